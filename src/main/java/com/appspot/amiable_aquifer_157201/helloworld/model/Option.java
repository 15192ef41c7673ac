package com.appspot.amiable_aquifer_157201.helloworld.model;

/**
 * Model definition for Option.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the helloworld.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Option extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  private java.util.List<Choice> choices;
  static {
    // references Choice so that the class stays in use
    com.google.api.client.util.Data.nullOf(Choice.class);
  }

  @com.google.api.client.util.Key
  private String id;

  @com.google.api.client.util.Key
  private String name;

  @com.google.api.client.util.Key
  private Boolean required;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Choice> getChoices() {
    return choices;
  }

  /**
   * @param choices choices or {@code null} for none
   */
  public Option setChoices(java.util.List<Choice> choices) {
    this.choices = choices;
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
  public Option setId(String id) {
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
  public Option setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getRequired() {
    return required;
  }

  /**
   * @param required required or {@code null} for none
   */
  public Option setRequired(Boolean required) {
    this.required = required;
    return this;
  }

  @Override
  public Option set(String fieldName, Object value) {
    return (Option) super.set(fieldName, value);
  }

  @Override
  public Option clone() {
    return (Option) super.clone();
  }

}
