package com.appspot.amiable_aquifer_157201.helloworld.model;

/**
 * Model definition for Restaurant.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the helloworld.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Restaurant extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  private String address;

  @com.google.api.client.util.Key
  private java.util.List<Category> categories;
  static {
    // references Category so that the class stays in use
    com.google.api.client.util.Data.nullOf(Category.class);
  }

  @com.google.api.client.util.Key
  private String email;

  @com.google.api.client.util.Key
  private String id;

  @com.google.api.client.util.Key
  private String name;

  @com.google.api.client.util.Key
  private String password;

  @com.google.api.client.util.Key
  private String phone;

  @com.google.api.client.util.Key
  private Integer pricing;

  /**
   * @return value or {@code null} for none
   */
  public String getAddress() {
    return address;
  }

  /**
   * @param address address or {@code null} for none
   */
  public Restaurant setAddress(String address) {
    this.address = address;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Category> getCategories() {
    return categories;
  }

  /**
   * @param categories categories or {@code null} for none
   */
  public Restaurant setCategories(java.util.List<Category> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEmail() {
    return email;
  }

  /**
   * @param email email or {@code null} for none
   */
  public Restaurant setEmail(String email) {
    this.email = email;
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
  public Restaurant setId(String id) {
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
  public Restaurant setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPassword() {
    return password;
  }

  /**
   * @param password password or {@code null} for none
   */
  public Restaurant setPassword(String password) {
    this.password = password;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhone() {
    return phone;
  }

  /**
   * @param phone phone or {@code null} for none
   */
  public Restaurant setPhone(String phone) {
    this.phone = phone;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getPricing() {
    return pricing;
  }

  /**
   * @param pricing pricing or {@code null} for none
   */
  public Restaurant setPricing(Integer pricing) {
    this.pricing = pricing;
    return this;
  }

  @Override
  public Restaurant set(String fieldName, Object value) {
    return (Restaurant) super.set(fieldName, value);
  }

  @Override
  public Restaurant clone() {
    return (Restaurant) super.clone();
  }

}
