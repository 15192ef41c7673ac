package com.appspot.amiable_aquifer_157201.helloworld.model;

/**
 * Model definition for RestaurantCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the helloworld.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class RestaurantCollection extends com.google.api.client.json.GenericJson {

  /**
   * This is null when the response has no items key, which is not the same as an empty list. Check
   * for null before iterating.
   */
  @com.google.api.client.util.Key
  private java.util.List<Restaurant> items;
  static {
    // references Restaurant so that the class stays in use
    com.google.api.client.util.Data.nullOf(Restaurant.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Restaurant> getItems() {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public RestaurantCollection setItems(java.util.List<Restaurant> items) {
    this.items = items;
    return this;
  }

  /**
   * This returns the same object typed as RestaurantCollection, so calls can be chained.
   */
  @Override
  public RestaurantCollection set(String fieldName, Object value) {
    return (RestaurantCollection) super.set(fieldName, value);
  }

  @Override
  public RestaurantCollection clone() {
    return (RestaurantCollection) super.clone();
  }

}
