package com.appspot.amiable_aquifer_157201.helloworld.model;

/**
 * Model definition for CustomerCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the helloworld.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CustomerCollection extends com.google.api.client.json.GenericJson {

  /**
   * This is null when the response has no items key, which is not the same as an empty list. Check
   * for null before iterating.
   */
  @com.google.api.client.util.Key
  private java.util.List<Customer> items;
  static {
    // references Customer so that the class stays in use
    com.google.api.client.util.Data.nullOf(Customer.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Customer> getItems() {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CustomerCollection setItems(java.util.List<Customer> items) {
    this.items = items;
    return this;
  }

  /**
   * This returns the same object typed as CustomerCollection, so calls can be chained.
   */
  @Override
  public CustomerCollection set(String fieldName, Object value) {
    return (CustomerCollection) super.set(fieldName, value);
  }

  @Override
  public CustomerCollection clone() {
    return (CustomerCollection) super.clone();
  }

}
