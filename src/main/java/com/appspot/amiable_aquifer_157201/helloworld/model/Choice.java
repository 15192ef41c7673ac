package com.appspot.amiable_aquifer_157201.helloworld.model;

/**
 * Model definition for Choice.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the helloworld.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Choice extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  private Boolean addToPrice;

  /**
   * The JSON key is taken from the field name exactly as spelled. Renaming the field changes the
   * key, and the value would no longer be read or sent.
   */
  @com.google.api.client.util.Key
  private Boolean avaliable;

  @com.google.api.client.util.Key
  private String description;

  @com.google.api.client.util.Key
  private String id;

  @com.google.api.client.util.Key
  private String name;

  /**
   * The price is a boxed Double, so a missing price reads as null rather than 0. Unboxing it
   * without a check throws NullPointerException.
   */
  @com.google.api.client.util.Key
  private Double price;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getAddToPrice() {
    return addToPrice;
  }

  /**
   * @param addToPrice addToPrice or {@code null} for none
   */
  public Choice setAddToPrice(Boolean addToPrice) {
    this.addToPrice = addToPrice;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getAvaliable() {
    return avaliable;
  }

  /**
   * @param avaliable avaliable or {@code null} for none
   */
  public Choice setAvaliable(Boolean avaliable) {
    this.avaliable = avaliable;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDescription() {
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public Choice setDescription(String description) {
    this.description = description;
    return this;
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
  public Choice setId(String id) {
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
  public Choice setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getPrice() {
    return price;
  }

  /**
   * @param price price or {@code null} for none
   */
  public Choice setPrice(Double price) {
    this.price = price;
    return this;
  }

  /**
   * The narrowed return type keeps chained calls typed as Choice. Keys with no matching field are
   * kept in the generic map.
   */
  @Override
  public Choice set(String fieldName, Object value) {
    return (Choice) super.set(fieldName, value);
  }

  @Override
  public Choice clone() {
    return (Choice) super.clone();
  }

}
