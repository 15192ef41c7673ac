package com.appspot.amiable_aquifer_157201.helloworld.model;

/**
 * Model definition for Item.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the helloworld.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Item extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  private String id;

  @com.google.api.client.util.Key
  private String name;

  @com.google.api.client.util.Key
  private java.util.List<Option> options;
  static {
    // references Option so that the class stays in use
    com.google.api.client.util.Data.nullOf(Option.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public Item setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public Item setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Option> getOptions() {
    return options;
  }

  /**
   * @param options options or {@code null} for none
   */
  public Item setOptions(java.util.List<Option> options) {
    this.options = options;
    return this;
  }

  @Override
  public Item set(String fieldName, Object value) {
    return (Item) super.set(fieldName, value);
  }

  @Override
  public Item clone() {
    return (Item) super.clone();
  }

}
