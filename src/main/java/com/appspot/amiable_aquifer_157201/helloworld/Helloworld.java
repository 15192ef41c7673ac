/*
 * Builds typed request objects for a JSON web API covering restaurants, categories, items,
 * options, choices, customers and locations, on top of the Google API client library. Each public
 * factory method constructs one nested request class, passes it through initialize so that any
 * request initializer configured on the Builder can add global parameters, and returns it without
 * sending it; the caller sends it with execute(). Each request class fixes its HTTP method, a path
 * relative to the base URL and the model class the JSON response is parsed into. Each keeps its
 * arguments in @Key fields, which the library turns into query parameters or fills into path
 * templates. The nested Builder supplies the default root URL and service path and creates the
 * client instance that every request holds as its enclosing object.
 */
package com.appspot.amiable_aquifer_157201.helloworld;

import com.appspot.amiable_aquifer_157201.helloworld.model.Category;
import com.appspot.amiable_aquifer_157201.helloworld.model.Choice;
import com.appspot.amiable_aquifer_157201.helloworld.model.Customer;
import com.appspot.amiable_aquifer_157201.helloworld.model.CustomerCollection;
import com.appspot.amiable_aquifer_157201.helloworld.model.Item;
import com.appspot.amiable_aquifer_157201.helloworld.model.Location;
import com.appspot.amiable_aquifer_157201.helloworld.model.Option;
import com.appspot.amiable_aquifer_157201.helloworld.model.Restaurant;
import com.appspot.amiable_aquifer_157201.helloworld.model.RestaurantCollection;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

import java.io.IOException;

/**
 * Service definition for Helloworld (v1).
 *
 * <p>
 * This service uses {@link HelloworldRequestInitializer} to initialize global
 * parameters via its {@link Builder}.
 * </p>
 */
@SuppressWarnings("javadoc")
public class Helloworld extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  // Note: Leave this static initializer at the top of the file.
  static {
    // Runs once when the class loads and throws IllegalStateException unless the client library's
    // major version is exactly 1 and its minor version is at least 15. For example, 1.14 fails,
    // 1.22 passes, and 2.0 fails because the major version must equal 1. The %s in the message is
    // filled with the library's full version string.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.22.0 of the helloworld library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://helloworld-api.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "helloworld/v1/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport
   *          HTTP transport, which should normally be:
   *          <ul>
   *          <li>Google App Engine:
   *          {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
   *          <li>Android: {@code newCompatibleTransport} from
   *          {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
   *          <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
   *          </li>
   *          </ul>
   * @param jsonFactory
   *          JSON factory, which may be:
   *          <ul>
   *          <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
   *          <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
   *          <li>Android Honeycomb or higher:
   *          {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
   *          </ul>
   * @param httpRequestInitializer
   *          HTTP request initializer or {@code null} for none
   */
  public Helloworld(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Delegates to the Builder so that both entry points build the client the same way, with the
    // default root URL and service path; a null initializer means requests get no per-request HTTP
    // setup.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  Helloworld(Builder builder) {
    // Package-private, so outside code reaches it only through Builder.build(); the superclass
    // copies transport, JSON factory, URLs and initializers from the builder into this instance.
    super(builder);
  }

  /**
   * Every factory method below calls this before returning its request. Through the superclass,
   * any GoogleClientRequestInitializer set on the Builder gets to adjust the request, for example
   * to set an API key for all calls.
   */
  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    // Keeping the super call is required; removing it would skip the global request initializer
    // for every request this class creates.
    super.initialize(httpClientRequest);
  }

  /**
   * Creates the request and initializes it but does not send it. The constructor's null checks run
   * first, so a null argument fails here with NullPointerException before any initializer sees the
   * request.
   */
  public AddCategoryToRestaurant addCategoryToRestaurant(String restaurant,String categoryID) throws IOException{
    AddCategoryToRestaurant result = new AddCategoryToRestaurant(restaurant,categoryID);
    initialize(result);
    return result;
  }

  /**
   * Sends a POST to addCategoryToRestaurant and parses the JSON reply into a Restaurant. It is an
   * inner, non-static class, so each instance is tied to the Helloworld client that created it.
   */
  public class AddCategoryToRestaurant extends HelloworldRequest<Restaurant> {

    /**
     * Relative path resolved against the client's base URL; it has no {placeholders}, so both
     * parameters travel as query parameters.
     */
    private static final String REST_PATH = "addCategoryToRestaurant";

    protected AddCategoryToRestaurant(String restaurant,String categoryID) {
      // The null fourth argument means no request body; everything the server receives comes from
      // the @Key fields of this object.
      super(Helloworld.this,"POST",REST_PATH,null,Restaurant.class);
      // Required parameters are checked only here; checkNotNull throws NullPointerException with
      // the given message when an argument is null.
      this.restaurant = Preconditions.checkNotNull(restaurant,"Required parameter restaurant must be specified.");
      this.categoryID = Preconditions.checkNotNull(categoryID,"Required parameter categoryID must be specified.");
    }

    /** {@inheritDoc} */
    @Override
    public AddCategoryToRestaurant setAlt(String alt){
      // Each of these overrides only narrows the return type by casting the superclass result, so
      // calls such as setKey(k).setFields(f) can be chained without losing the concrete request
      // type. The same pattern repeats in every request class below.
      return (AddCategoryToRestaurant) super.setAlt(alt);
    }

    /** {@inheritDoc} */
    @Override
    public AddCategoryToRestaurant setFields(String fields){
      return (AddCategoryToRestaurant) super.setFields(fields);
    }

    /** {@inheritDoc} */
    @Override
    public AddCategoryToRestaurant setKey(String key){
      return (AddCategoryToRestaurant) super.setKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public AddCategoryToRestaurant setOauthToken(String oauthToken){
      return (AddCategoryToRestaurant) super.setOauthToken(oauthToken);
    }

    /** {@inheritDoc} */
    @Override
    public AddCategoryToRestaurant setPrettyPrint(Boolean prettyPrint){
      return (AddCategoryToRestaurant) super.setPrettyPrint(prettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public AddCategoryToRestaurant setQuotaUser(String quotaUser){
      return (AddCategoryToRestaurant) super.setQuotaUser(quotaUser);
    }

    /** {@inheritDoc} */
    @Override
    public AddCategoryToRestaurant setUserIp(String userIp){
      return (AddCategoryToRestaurant) super.setUserIp(userIp);
    }

    /**
     * The explicit key gives this parameter the wire name "Restaurant" with a capital R, while
     * categoryID below keeps its field name; renaming either field or key changes what the server
     * receives.
     */
    @Key("Restaurant")
    private String restaurant;

    public String getRestaurant(){
      return restaurant;
    }

    /**
     * Unlike the constructor, the setters do not check for null, and they return this so calls can
     * be chained before execute().
     */
    public AddCategoryToRestaurant setRestaurant(String restaurant){
      this.restaurant = restaurant;
      return this;
    }

    @Key
    private String categoryID;

    public String getCategoryID(){
      return categoryID;
    }

    public AddCategoryToRestaurant setCategoryID(String categoryID){
      this.categoryID = categoryID;
      return this;
    }

    @Override
    public AddCategoryToRestaurant set(String parameterName, Object value){
      return (AddCategoryToRestaurant) super.set(parameterName, value);
    }
  }

  /**
   * Same build-then-initialize flow as the other factories; argument order is choiceID first, then
   * optionID, which matches the constructor.
   */
  public AddChoiceToOption addChoiceToOption(String choiceID,String optionID) throws IOException{
    AddChoiceToOption result = new AddChoiceToOption(choiceID,optionID);
    initialize(result);
    return result;
  }

  /**
   * POST to addChoiceToOption; the response is parsed into an Option.
   */
  public class AddChoiceToOption extends HelloworldRequest<Option> {

    /**
     * No path template, so choiceID and optionID are sent as query parameters named exactly as the
     * fields.
     */
    private static final String REST_PATH = "addChoiceToOption";

    protected AddChoiceToOption(String choiceID,String optionID) {
      super(Helloworld.this,"POST",REST_PATH,null,Option.class);
      // Both IDs are mandatory; a null for either throws NullPointerException before the request
      // reaches initialize.
      this.choiceID = Preconditions.checkNotNull(choiceID,"Required parameter choiceID must be specified.");
      this.optionID = Preconditions.checkNotNull(optionID,"Required parameter optionID must be specified.");
    }

    /** {@inheritDoc} */
    @Override
    public AddChoiceToOption setAlt(String alt){
      return (AddChoiceToOption) super.setAlt(alt);
    }

    /** {@inheritDoc} */
    @Override
    public AddChoiceToOption setFields(String fields){
      return (AddChoiceToOption) super.setFields(fields);
    }

    /** {@inheritDoc} */
    @Override
    public AddChoiceToOption setKey(String key){
      return (AddChoiceToOption) super.setKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public AddChoiceToOption setOauthToken(String oauthToken){
      return (AddChoiceToOption) super.setOauthToken(oauthToken);
    }

    /** {@inheritDoc} */
    @Override
    public AddChoiceToOption setPrettyPrint(Boolean prettyPrint){
      return (AddChoiceToOption) super.setPrettyPrint(prettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public AddChoiceToOption setQuotaUser(String quotaUser){
      return (AddChoiceToOption) super.setQuotaUser(quotaUser);
    }

    /** {@inheritDoc} */
    @Override
    public AddChoiceToOption setUserIp(String userIp){
      return (AddChoiceToOption) super.setUserIp(userIp);
    }

    @Key
    private String choiceID;

    public String getChoiceID(){
      return choiceID;
    }

    public AddChoiceToOption setChoiceID(String choiceID){
      this.choiceID = choiceID;
      return this;
    }

    @Key
    private String optionID;

    public String getOptionID(){
      return optionID;
    }

    public AddChoiceToOption setOptionID(String optionID){
      this.optionID = optionID;
      return this;
    }

    /**
     * Returns this request typed as AddChoiceToOption so chaining continues after a generic set
     * call.
     */
    @Override
    public AddChoiceToOption set(String parameterName, Object value){
      return (AddChoiceToOption) super.set(parameterName, value);
    }
  }

  /**
   * Builds an AddItemToCategory request with categoryID first and itemID second; swapping the
   * arguments would send each ID under the other's name.
   */
  public AddItemToCategory addItemToCategory(String categoryID,String itemID) throws IOException{
    AddItemToCategory result = new AddItemToCategory(categoryID,itemID);
    initialize(result);
    return result;
  }

  /**
   * POST to addItemToCategory; the reply is parsed into a Category.
   */
  public class AddItemToCategory extends HelloworldRequest<Category> {

    private static final String REST_PATH = "addItemToCategory";

    protected AddItemToCategory(String categoryID,String itemID) {
      // No body is attached; the two IDs are carried only as parameters.
      super(Helloworld.this,"POST",REST_PATH,null,Category.class);
      // Each null check names its parameter in the exception message, which makes it clear which
      // argument was missing.
      this.categoryID = Preconditions.checkNotNull(categoryID,"Required parameter categoryID must be specified.");
      this.itemID = Preconditions.checkNotNull(itemID,"Required parameter itemID must be specified.");
    }

    /** {@inheritDoc} */
    @Override
    public AddItemToCategory setAlt(String alt){
      return (AddItemToCategory) super.setAlt(alt);
    }

    /** {@inheritDoc} */
    @Override
    public AddItemToCategory setFields(String fields){
      return (AddItemToCategory) super.setFields(fields);
    }

    /** {@inheritDoc} */
    @Override
    public AddItemToCategory setKey(String key){
      return (AddItemToCategory) super.setKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public AddItemToCategory setOauthToken(String oauthToken){
      return (AddItemToCategory) super.setOauthToken(oauthToken);
    }

    /** {@inheritDoc} */
    @Override
    public AddItemToCategory setPrettyPrint(Boolean prettyPrint){
      return (AddItemToCategory) super.setPrettyPrint(prettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public AddItemToCategory setQuotaUser(String quotaUser){
      return (AddItemToCategory) super.setQuotaUser(quotaUser);
    }

    /** {@inheritDoc} */
    @Override
    public AddItemToCategory setUserIp(String userIp){
      return (AddItemToCategory) super.setUserIp(userIp);
    }

    /**
     * The key name is taken from the field, so this is sent as "categoryID".
     */
    @Key
    private String categoryID;

    public String getCategoryID(){
      return categoryID;
    }

    public AddItemToCategory setCategoryID(String categoryID){
      this.categoryID = categoryID;
      return this;
    }

    @Key
    private String itemID;

    public String getItemID(){
      return itemID;
    }

    public AddItemToCategory setItemID(String itemID){
      this.itemID = itemID;
      return this;
    }

    @Override
    public AddItemToCategory set(String parameterName, Object value){
      return (AddItemToCategory) super.set(parameterName, value);
    }
  }

  /**
   * Builds the request that adds an option to an item; itemID comes first and optionID second.
   */
  public AddOptionToItem addOptionToItem(String itemID,String optionID) throws IOException{
    AddOptionToItem result = new AddOptionToItem(itemID,optionID);
    initialize(result);
    return result;
  }

  /**
   * POST to addOptionToItem with an Item as the parsed result.
   */
  public class AddOptionToItem extends HelloworldRequest<Item> {

    private static final String REST_PATH = "addOptionToItem";

    protected AddOptionToItem(String itemID,String optionID) {
      // The class literal tells the library which model type to parse the JSON response into.
      super(Helloworld.this,"POST",REST_PATH,null,Item.class);
      // Fails fast with NullPointerException when itemID or optionID is null.
      this.itemID = Preconditions.checkNotNull(itemID,"Required parameter itemID must be specified.");
      this.optionID = Preconditions.checkNotNull(optionID,"Required parameter optionID must be specified.");
    }

    /** {@inheritDoc} */
    @Override
    public AddOptionToItem setAlt(String alt){
      return (AddOptionToItem) super.setAlt(alt);
    }

    /** {@inheritDoc} */
    @Override
    public AddOptionToItem setFields(String fields){
      return (AddOptionToItem) super.setFields(fields);
    }

    /** {@inheritDoc} */
    @Override
    public AddOptionToItem setKey(String key){
      return (AddOptionToItem) super.setKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public AddOptionToItem setOauthToken(String oauthToken){
      return (AddOptionToItem) super.setOauthToken(oauthToken);
    }

    /** {@inheritDoc} */
    @Override
    public AddOptionToItem setPrettyPrint(Boolean prettyPrint){
      return (AddOptionToItem) super.setPrettyPrint(prettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public AddOptionToItem setQuotaUser(String quotaUser){
      return (AddOptionToItem) super.setQuotaUser(quotaUser);
    }

    /** {@inheritDoc} */
    @Override
    public AddOptionToItem setUserIp(String userIp){
      return (AddOptionToItem) super.setUserIp(userIp);
    }

    @Key
    private String itemID;

    public String getItemID(){
      return itemID;
    }

    public AddOptionToItem setItemID(String itemID){
      this.itemID = itemID;
      return this;
    }

    /**
     * Sent under the parameter name "optionID", the same name AddChoiceToOption uses for its own
     * optionID field.
     */
    @Key
    private String optionID;

    public String getOptionID(){
      return optionID;
    }

    public AddOptionToItem setOptionID(String optionID){
      this.optionID = optionID;
      return this;
    }

    @Override
    public AddOptionToItem set(String parameterName, Object value){
      return (AddOptionToItem) super.set(parameterName, value);
    }
  }

  /**
   * Builds a CreateCategory request from a single required name.
   */
  public CreateCategory createCategory(String name) throws IOException{
    CreateCategory result = new CreateCategory(name);
    initialize(result);
    return result;
  }

  /**
   * POST to createCategory; the created Category comes back parsed from the JSON reply.
   */
  public class CreateCategory extends HelloworldRequest<Category> {

    private static final String REST_PATH = "createCategory";

    protected CreateCategory(String name) {
      // The name is sent as a parameter, not as a JSON body, because the content argument is null.
      super(Helloworld.this,"POST",REST_PATH,null,Category.class);
      // A null name throws NullPointerException here; an empty string passes this check and is
      // sent as is.
      this.name = Preconditions.checkNotNull(name,"Required parameter name must be specified.");
    }

    /** {@inheritDoc} */
    @Override
    public CreateCategory setAlt(String alt){
      return (CreateCategory) super.setAlt(alt);
    }

    /** {@inheritDoc} */
    @Override
    public CreateCategory setFields(String fields){
      return (CreateCategory) super.setFields(fields);
    }

    /** {@inheritDoc} */
    @Override
    public CreateCategory setKey(String key){
      return (CreateCategory) super.setKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public CreateCategory setOauthToken(String oauthToken){
      return (CreateCategory) super.setOauthToken(oauthToken);
    }

    /** {@inheritDoc} */
    @Override
    public CreateCategory setPrettyPrint(Boolean prettyPrint){
      return (CreateCategory) super.setPrettyPrint(prettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public CreateCategory setQuotaUser(String quotaUser){
      return (CreateCategory) super.setQuotaUser(quotaUser);
    }

    /** {@inheritDoc} */
    @Override
    public CreateCategory setUserIp(String userIp){
      return (CreateCategory) super.setUserIp(userIp);
    }

    /**
     * Parameter name on the wire is "name".
     */
    @Key
    private String name;

    public String getName(){
      return name;
    }

    public CreateCategory setName(String name){
      this.name = name;
      return this;
    }

    @Override
    public CreateCategory set(String parameterName, Object value){
      return (CreateCategory) super.set(parameterName, value);
    }
  }

  /**
   * Takes five required values; the booleans and the price are boxed types so that the constructor
   * can reject null for each of them.
   */
  public CreateChoice createChoice(Boolean addToPrice,Boolean avaliable,String description,String name,Double price) throws IOException{
    CreateChoice result = new CreateChoice(addToPrice,avaliable,description,name,price);
    initialize(result);
    return result;
  }

  /**
   * POST to createChoice with a Choice as the parsed response.
   */
  public class CreateChoice extends HelloworldRequest<Choice> {

    private static final String REST_PATH = "createChoice";

    protected CreateChoice(Boolean addToPrice,Boolean avaliable,String description,String name,Double price) {
      // No body is sent, so all five values travel as query parameters, with Booleans and the
      // Double rendered as text.
      super(Helloworld.this,"POST",REST_PATH,null,Choice.class);
      // The checks run in parameter order, so when several arguments are null the message names
      // the first one, addToPrice before avaliable.
      this.addToPrice = Preconditions.checkNotNull(addToPrice,"Required parameter addToPrice must be specified.");
      this.avaliable = Preconditions.checkNotNull(avaliable,"Required parameter avaliable must be specified.");
      this.description = Preconditions.checkNotNull(description,"Required parameter description must be specified.");
      this.name = Preconditions.checkNotNull(name,"Required parameter name must be specified.");
      this.price = Preconditions.checkNotNull(price,"Required parameter price must be specified.");
    }

    /** {@inheritDoc} */
    @Override
    public CreateChoice setAlt(String alt){
      return (CreateChoice) super.setAlt(alt);
    }

    /** {@inheritDoc} */
    @Override
    public CreateChoice setFields(String fields){
      return (CreateChoice) super.setFields(fields);
    }

    /** {@inheritDoc} */
    @Override
    public CreateChoice setKey(String key){
      return (CreateChoice) super.setKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public CreateChoice setOauthToken(String oauthToken){
      return (CreateChoice) super.setOauthToken(oauthToken);
    }

    /** {@inheritDoc} */
    @Override
    public CreateChoice setPrettyPrint(Boolean prettyPrint){
      return (CreateChoice) super.setPrettyPrint(prettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public CreateChoice setQuotaUser(String quotaUser){
      return (CreateChoice) super.setQuotaUser(quotaUser);
    }

    /** {@inheritDoc} */
    @Override
    public CreateChoice setUserIp(String userIp){
      return (CreateChoice) super.setUserIp(userIp);
    }

    @Key
    private Boolean addToPrice;

    public Boolean getAddToPrice(){
      return addToPrice;
    }

    public CreateChoice setAddToPrice(Boolean addToPrice){
      this.addToPrice = addToPrice;
      return this;
    }

    /**
     * The key is taken from the field name as spelled, so the server receives "avaliable";
     * renaming the field would change the parameter name.
     */
    @Key
    private Boolean avaliable;

    public Boolean getAvaliable(){
      return avaliable;
    }

    public CreateChoice setAvaliable(Boolean avaliable){
      this.avaliable = avaliable;
      return this;
    }

    @Key
    private String description;

    public String getDescription(){
      return description;
    }

    public CreateChoice setDescription(String description){
      this.description = description;
      return this;
    }

    @Key
    private String name;

    public String getName(){
      return name;
    }

    public CreateChoice setName(String name){
      this.name = name;
      return this;
    }

    /**
     * Double is sent in its string form; setPrice can replace the value after construction without
     * a null check.
     */
    @Key
    private Double price;

    public Double getPrice(){
      return price;
    }

    public CreateChoice setPrice(Double price){
      this.price = price;
      return this;
    }

    @Override
    public CreateChoice set(String parameterName, Object value){
      return (CreateChoice) super.set(parameterName, value);
    }
  }

  /**
   * Builds the only POST-free create call: all five values are required and are later filled into
   * the path.
   */
  public CreateCustomer createCustomer(String name,String password,String email,String mainAddress,String phone) throws IOException{
    CreateCustomer result = new CreateCustomer(name,password,email,mainAddress,phone);
    initialize(result);
    return result;
  }

  /**
   * Uses GET, and so also exposes the HEAD variants below; the reply is parsed into a Customer.
   */
  public class CreateCustomer extends HelloworldRequest<Customer> {

    private static final String REST_PATH = "createCustomer/{name}/{password}/{email}/{mainAddress}/{phone}";

    protected CreateCustomer(String name,String password,String email,String mainAddress,String phone) {
      // GET with null content; the five values reach the server only through the path segments.
      super(Helloworld.this,"GET",REST_PATH,null,Customer.class);
      // All five path values are checked in the order name, password, email, mainAddress, phone; a
      // null in any of them would leave its path segment with no value.
      this.name = Preconditions.checkNotNull(name,"Required parameter name must be specified.");
      this.password = Preconditions.checkNotNull(password,"Required parameter password must be specified.");
      this.email = Preconditions.checkNotNull(email,"Required parameter email must be specified.");
      this.mainAddress = Preconditions.checkNotNull(mainAddress,"Required parameter mainAddress must be specified.");
      this.phone = Preconditions.checkNotNull(phone,"Required parameter phone must be specified.");
    }

    /**
     * Overrides the protected superclass method with public access so callers can send this GET as
     * a HEAD request and read only the response headers.
     */
    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    /**
     * Public counterpart that builds the HEAD request without sending it, for example to inspect
     * its URL or headers first.
     */
    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    /** {@inheritDoc} */
    @Override
    public CreateCustomer setAlt(String alt){
      return (CreateCustomer) super.setAlt(alt);
    }

    /** {@inheritDoc} */
    @Override
    public CreateCustomer setFields(String fields){
      return (CreateCustomer) super.setFields(fields);
    }

    /** {@inheritDoc} */
    @Override
    public CreateCustomer setKey(String key){
      return (CreateCustomer) super.setKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public CreateCustomer setOauthToken(String oauthToken){
      return (CreateCustomer) super.setOauthToken(oauthToken);
    }

    /** {@inheritDoc} */
    @Override
    public CreateCustomer setPrettyPrint(Boolean prettyPrint){
      return (CreateCustomer) super.setPrettyPrint(prettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public CreateCustomer setQuotaUser(String quotaUser){
      return (CreateCustomer) super.setQuotaUser(quotaUser);
    }

    /** {@inheritDoc} */
    @Override
    public CreateCustomer setUserIp(String userIp){
      return (CreateCustomer) super.setUserIp(userIp);
    }

    /**
     * The field name must match the {name} placeholder exactly for the path expansion to pick it
     * up; the same holds for password, email, mainAddress and phone.
     */
    @Key
    private String name;

    public String getName(){
      return name;
    }

    public CreateCustomer setName(String name){
      this.name = name;
      return this;
    }

    @Key
    private String password;

    public String getPassword(){
      return password;
    }

    public CreateCustomer setPassword(String password){
      this.password = password;
      return this;
    }

    @Key
    private String email;

    public String getEmail(){
      return email;
    }

    public CreateCustomer setEmail(String email){
      this.email = email;
      return this;
    }

    /**
     * Matches the {mainAddress} placeholder; renaming this field without changing REST_PATH would
     * leave that segment unfilled.
     */
    @Key
    private String mainAddress;

    public String getMainAddress(){
      return mainAddress;
    }

    public CreateCustomer setMainAddress(String mainAddress){
      this.mainAddress = mainAddress;
      return this;
    }

    @Key
    private String phone;

    public String getPhone(){
      return phone;
    }

    public CreateCustomer setPhone(String phone){
      this.phone = phone;
      return this;
    }

    /**
     * Setting a parameter named like a placeholder here also changes the corresponding path
     * segment, because it updates the same field.
     */
    @Override
    public CreateCustomer set(String parameterName, Object value){
      return (CreateCustomer) super.set(parameterName, value);
    }
  }

  /**
   * Builds a CreateItem request from one required name.
   */
  public CreateItem createItem(String name) throws IOException{
    CreateItem result = new CreateItem(name);
    initialize(result);
    return result;
  }

  /**
   * POST to createItem; the reply is parsed into an Item.
   */
  public class CreateItem extends HelloworldRequest<Item> {

    private static final String REST_PATH = "createItem";

    protected CreateItem(String name) {
      // Same no-body POST form as the other create calls except CreateCustomer.
      super(Helloworld.this,"POST",REST_PATH,null,Item.class);
      // Rejects a null name with NullPointerException at construction time.
      this.name = Preconditions.checkNotNull(name,"Required parameter name must be specified.");
    }

    /** {@inheritDoc} */
    @Override
    public CreateItem setAlt(String alt){
      return (CreateItem) super.setAlt(alt);
    }

    /** {@inheritDoc} */
    @Override
    public CreateItem setFields(String fields){
      return (CreateItem) super.setFields(fields);
    }

    /** {@inheritDoc} */
    @Override
    public CreateItem setKey(String key){
      return (CreateItem) super.setKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public CreateItem setOauthToken(String oauthToken){
      return (CreateItem) super.setOauthToken(oauthToken);
    }

    /** {@inheritDoc} */
    @Override
    public CreateItem setPrettyPrint(Boolean prettyPrint){
      return (CreateItem) super.setPrettyPrint(prettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public CreateItem setQuotaUser(String quotaUser){
      return (CreateItem) super.setQuotaUser(quotaUser);
    }

    /** {@inheritDoc} */
    @Override
    public CreateItem setUserIp(String userIp){
      return (CreateItem) super.setUserIp(userIp);
    }

    @Key
    private String name;

    public String getName(){
      return name;
    }

    public CreateItem setName(String name){
      this.name = name;
      return this;
    }

    @Override
    public CreateItem set(String parameterName, Object value){
      return (CreateItem) super.set(parameterName, value);
    }
  }

  /**
   * Builds CreateOption; required is a Boolean object, so null is possible and is rejected by the
   * constructor.
   */
  public CreateOption createOption(String name,Boolean required) throws IOException{
    CreateOption result = new CreateOption(name,required);
    initialize(result);
    return result;
  }

  /**
   * POST to createOption with an Option as the parsed response.
   */
  public class CreateOption extends HelloworldRequest<Option> {

    private static final String REST_PATH = "createOption";

    protected CreateOption(String name,Boolean required) {
      // No request content; name and required are sent as parameters.
      super(Helloworld.this,"POST",REST_PATH,null,Option.class);
      this.name = Preconditions.checkNotNull(name,"Required parameter name must be specified.");
      // checkNotNull returns its argument, which allows the check and the assignment to be one
      // statement.
      this.required = Preconditions.checkNotNull(required,"Required parameter required must be specified.");
    }

    /** {@inheritDoc} */
    @Override
    public CreateOption setAlt(String alt){
      return (CreateOption) super.setAlt(alt);
    }

    /** {@inheritDoc} */
    @Override
    public CreateOption setFields(String fields){
      return (CreateOption) super.setFields(fields);
    }

    /** {@inheritDoc} */
    @Override
    public CreateOption setKey(String key){
      return (CreateOption) super.setKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public CreateOption setOauthToken(String oauthToken){
      return (CreateOption) super.setOauthToken(oauthToken);
    }

    /** {@inheritDoc} */
    @Override
    public CreateOption setPrettyPrint(Boolean prettyPrint){
      return (CreateOption) super.setPrettyPrint(prettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public CreateOption setQuotaUser(String quotaUser){
      return (CreateOption) super.setQuotaUser(quotaUser);
    }

    /** {@inheritDoc} */
    @Override
    public CreateOption setUserIp(String userIp){
      return (CreateOption) super.setUserIp(userIp);
    }

    @Key
    private String name;

    public String getName(){
      return name;
    }

    public CreateOption setName(String name){
      this.name = name;
      return this;
    }

    /**
     * Sent as the text "true" or "false" under the name "required".
     */
    @Key
    private Boolean required;

    public Boolean getRequired(){
      return required;
    }

    public CreateOption setRequired(Boolean required){
      this.required = required;
      return this;
    }

    @Override
    public CreateOption set(String parameterName, Object value){
      return (CreateOption) super.set(parameterName, value);
    }
  }

  /**
   * Builds CreateRestaurant from six required values; pricing is an Integer object so that null
   * can be detected.
   */
  public CreateRestaurant createRestaurant(String address,String email,String name,String password,String phone,Integer pricing) throws IOException{
    CreateRestaurant result = new CreateRestaurant(address,email,name,password,phone,pricing);
    initialize(result);
    return result;
  }

  /**
   * POST to createRestaurant; the reply is parsed into a Restaurant.
   */
  public class CreateRestaurant extends HelloworldRequest<Restaurant> {

    private static final String REST_PATH = "createRestaurant";

    protected CreateRestaurant(String address,String email,String name,String password,String phone,Integer pricing) {
      // All six values become query parameters because no body and no path placeholders are used.
      super(Helloworld.this,"POST",REST_PATH,null,Restaurant.class);
      // The order of checks follows the constructor parameters, so a missing address is reported
      // before a missing email.
      this.address = Preconditions.checkNotNull(address,"Required parameter address must be specified.");
      this.email = Preconditions.checkNotNull(email,"Required parameter email must be specified.");
      this.name = Preconditions.checkNotNull(name,"Required parameter name must be specified.");
      this.password = Preconditions.checkNotNull(password,"Required parameter password must be specified.");
      this.phone = Preconditions.checkNotNull(phone,"Required parameter phone must be specified.");
      this.pricing = Preconditions.checkNotNull(pricing,"Required parameter pricing must be specified.");
    }

    /** {@inheritDoc} */
    @Override
    public CreateRestaurant setAlt(String alt){
      return (CreateRestaurant) super.setAlt(alt);
    }

    /** {@inheritDoc} */
    @Override
    public CreateRestaurant setFields(String fields){
      return (CreateRestaurant) super.setFields(fields);
    }

    /** {@inheritDoc} */
    @Override
    public CreateRestaurant setKey(String key){
      return (CreateRestaurant) super.setKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public CreateRestaurant setOauthToken(String oauthToken){
      return (CreateRestaurant) super.setOauthToken(oauthToken);
    }

    /** {@inheritDoc} */
    @Override
    public CreateRestaurant setPrettyPrint(Boolean prettyPrint){
      return (CreateRestaurant) super.setPrettyPrint(prettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public CreateRestaurant setQuotaUser(String quotaUser){
      return (CreateRestaurant) super.setQuotaUser(quotaUser);
    }

    /** {@inheritDoc} */
    @Override
    public CreateRestaurant setUserIp(String userIp){
      return (CreateRestaurant) super.setUserIp(userIp);
    }

    @Key
    private String address;

    public String getAddress(){
      return address;
    }

    public CreateRestaurant setAddress(String address){
      this.address = address;
      return this;
    }

    @Key
    private String email;

    public String getEmail(){
      return email;
    }

    public CreateRestaurant setEmail(String email){
      this.email = email;
      return this;
    }

    @Key
    private String name;

    public String getName(){
      return name;
    }

    public CreateRestaurant setName(String name){
      this.name = name;
      return this;
    }

    @Key
    private String password;

    public String getPassword(){
      return password;
    }

    public CreateRestaurant setPassword(String password){
      this.password = password;
      return this;
    }

    @Key
    private String phone;

    public String getPhone(){
      return phone;
    }

    public CreateRestaurant setPhone(String phone){
      this.phone = phone;
      return this;
    }

    /**
     * Integer is sent as its decimal text.
     */
    @Key
    private Integer pricing;

    public Integer getPricing(){
      return pricing;
    }

    public CreateRestaurant setPricing(Integer pricing){
      this.pricing = pricing;
      return this;
    }

    @Override
    public CreateRestaurant set(String parameterName, Object value){
      return (CreateRestaurant) super.set(parameterName, value);
    }
  }

  /**
   * Builds a lookup by a single required id.
   */
  public GetCategoryByID getCategoryByID(String id) throws IOException{
    GetCategoryByID result = new GetCategoryByID(id);
    initialize(result);
    return result;
  }

  /**
   * Despite being a lookup, this uses POST with no body; the reply is parsed into a Category.
   */
  public class GetCategoryByID extends HelloworldRequest<Category> {

    private static final String REST_PATH = "getCategoryByID";

    protected GetCategoryByID(String id) {
      // The HEAD overrides seen on the GET requests are not present here because this request is a
      // POST.
      super(Helloworld.this,"POST",REST_PATH,null,Category.class);
      // A null id throws NullPointerException before initialize runs.
      this.id = Preconditions.checkNotNull(id,"Required parameter id must be specified.");
    }

    /** {@inheritDoc} */
    @Override
    public GetCategoryByID setAlt(String alt){
      return (GetCategoryByID) super.setAlt(alt);
    }

    /** {@inheritDoc} */
    @Override
    public GetCategoryByID setFields(String fields){
      return (GetCategoryByID) super.setFields(fields);
    }

    /** {@inheritDoc} */
    @Override
    public GetCategoryByID setKey(String key){
      return (GetCategoryByID) super.setKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public GetCategoryByID setOauthToken(String oauthToken){
      return (GetCategoryByID) super.setOauthToken(oauthToken);
    }

    /** {@inheritDoc} */
    @Override
    public GetCategoryByID setPrettyPrint(Boolean prettyPrint){
      return (GetCategoryByID) super.setPrettyPrint(prettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public GetCategoryByID setQuotaUser(String quotaUser){
      return (GetCategoryByID) super.setQuotaUser(quotaUser);
    }

    /** {@inheritDoc} */
    @Override
    public GetCategoryByID setUserIp(String userIp){
      return (GetCategoryByID) super.setUserIp(userIp);
    }

    /**
     * Sent as "id"; the name is not tied to a path placeholder because REST_PATH has none.
     */
    @Key
    private String id;

    public String getId(){
      return id;
    }

    public GetCategoryByID setId(String id){
      this.id = id;
      return this;
    }

    @Override
    public GetCategoryByID set(String parameterName, Object value){
      return (GetCategoryByID) super.set(parameterName, value);
    }
  }

  /**
   * Builds the Choice lookup; it has the same shape as the other ByID lookups, differing only in
   * path and result type.
   */
  public GetChoiceByID getChoiceByID(String id) throws IOException{
    GetChoiceByID result = new GetChoiceByID(id);
    initialize(result);
    return result;
  }

  /**
   * POST to getChoiceByID; the reply is parsed into a Choice.
   */
  public class GetChoiceByID extends HelloworldRequest<Choice> {

    private static final String REST_PATH = "getChoiceByID";

    protected GetChoiceByID(String id) {
      // The result class decides how the JSON reply is mapped; here it is Choice.
      super(Helloworld.this,"POST",REST_PATH,null,Choice.class);
      // Only id is required for this lookup.
      this.id = Preconditions.checkNotNull(id,"Required parameter id must be specified.");
    }

    /** {@inheritDoc} */
    @Override
    public GetChoiceByID setAlt(String alt){
      return (GetChoiceByID) super.setAlt(alt);
    }

    /** {@inheritDoc} */
    @Override
    public GetChoiceByID setFields(String fields){
      return (GetChoiceByID) super.setFields(fields);
    }

    /** {@inheritDoc} */
    @Override
    public GetChoiceByID setKey(String key){
      return (GetChoiceByID) super.setKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public GetChoiceByID setOauthToken(String oauthToken){
      return (GetChoiceByID) super.setOauthToken(oauthToken);
    }

    /** {@inheritDoc} */
    @Override
    public GetChoiceByID setPrettyPrint(Boolean prettyPrint){
      return (GetChoiceByID) super.setPrettyPrint(prettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public GetChoiceByID setQuotaUser(String quotaUser){
      return (GetChoiceByID) super.setQuotaUser(quotaUser);
    }

    /** {@inheritDoc} */
    @Override
    public GetChoiceByID setUserIp(String userIp){
      return (GetChoiceByID) super.setUserIp(userIp);
    }

    @Key
    private String id;

    public String getId(){
      return id;
    }

    public GetChoiceByID setId(String id){
      this.id = id;
      return this;
    }

    @Override
    public GetChoiceByID set(String parameterName, Object value){
      return (GetChoiceByID) super.set(parameterName, value);
    }
  }

  /**
   * Builds the Item lookup by id.
   */
  public GetItemByID getItemByID(String id) throws IOException{
    GetItemByID result = new GetItemByID(id);
    initialize(result);
    return result;
  }

  /**
   * POST to getItemByID, parsed into an Item.
   */
  public class GetItemByID extends HelloworldRequest<Item> {

    private static final String REST_PATH = "getItemByID";

    protected GetItemByID(String id) {
      // Same form as the other lookups: POST, no content, a single id parameter.
      super(Helloworld.this,"POST",REST_PATH,null,Item.class);
      // Null ids are rejected here; an empty id is passed through to the server.
      this.id = Preconditions.checkNotNull(id,"Required parameter id must be specified.");
    }

    /** {@inheritDoc} */
    @Override
    public GetItemByID setAlt(String alt){
      return (GetItemByID) super.setAlt(alt);
    }

    /** {@inheritDoc} */
    @Override
    public GetItemByID setFields(String fields){
      return (GetItemByID) super.setFields(fields);
    }

    /** {@inheritDoc} */
    @Override
    public GetItemByID setKey(String key){
      return (GetItemByID) super.setKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public GetItemByID setOauthToken(String oauthToken){
      return (GetItemByID) super.setOauthToken(oauthToken);
    }

    /** {@inheritDoc} */
    @Override
    public GetItemByID setPrettyPrint(Boolean prettyPrint){
      return (GetItemByID) super.setPrettyPrint(prettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public GetItemByID setQuotaUser(String quotaUser){
      return (GetItemByID) super.setQuotaUser(quotaUser);
    }

    /** {@inheritDoc} */
    @Override
    public GetItemByID setUserIp(String userIp){
      return (GetItemByID) super.setUserIp(userIp);
    }

    @Key
    private String id;

    public String getId(){
      return id;
    }

    public GetItemByID setId(String id){
      this.id = id;
      return this;
    }

    @Override
    public GetItemByID set(String parameterName, Object value){
      return (GetItemByID) super.set(parameterName, value);
    }
  }

  /**
   * Builds the Option lookup by id.
   */
  public GetOptionByID getOptionByID(String id) throws IOException{
    GetOptionByID result = new GetOptionByID(id);
    initialize(result);
    return result;
  }

  /**
   * POST to getOptionByID, parsed into an Option.
   */
  public class GetOptionByID extends HelloworldRequest<Option> {

    private static final String REST_PATH = "getOptionByID";

    protected GetOptionByID(String id) {
      // The path is relative, so it follows whatever root URL and service path the Builder was
      // given.
      super(Helloworld.this,"POST",REST_PATH,null,Option.class);
      // The id is required; setId can later replace it without a null check.
      this.id = Preconditions.checkNotNull(id,"Required parameter id must be specified.");
    }

    /** {@inheritDoc} */
    @Override
    public GetOptionByID setAlt(String alt){
      return (GetOptionByID) super.setAlt(alt);
    }

    /** {@inheritDoc} */
    @Override
    public GetOptionByID setFields(String fields){
      return (GetOptionByID) super.setFields(fields);
    }

    /** {@inheritDoc} */
    @Override
    public GetOptionByID setKey(String key){
      return (GetOptionByID) super.setKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public GetOptionByID setOauthToken(String oauthToken){
      return (GetOptionByID) super.setOauthToken(oauthToken);
    }

    /** {@inheritDoc} */
    @Override
    public GetOptionByID setPrettyPrint(Boolean prettyPrint){
      return (GetOptionByID) super.setPrettyPrint(prettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public GetOptionByID setQuotaUser(String quotaUser){
      return (GetOptionByID) super.setQuotaUser(quotaUser);
    }

    /** {@inheritDoc} */
    @Override
    public GetOptionByID setUserIp(String userIp){
      return (GetOptionByID) super.setUserIp(userIp);
    }

    @Key
    private String id;

    public String getId(){
      return id;
    }

    public GetOptionByID setId(String id){
      this.id = id;
      return this;
    }

    @Override
    public GetOptionByID set(String parameterName, Object value){
      return (GetOptionByID) super.set(parameterName, value);
    }
  }

  /**
   * Builds the Restaurant lookup by id.
   */
  public GetRestaurantByID getRestaurantByID(String id) throws IOException{
    GetRestaurantByID result = new GetRestaurantByID(id);
    initialize(result);
    return result;
  }

  /**
   * POST to getRestaurantByID; the response is parsed into a single Restaurant.
   */
  public class GetRestaurantByID extends HelloworldRequest<Restaurant> {

    private static final String REST_PATH = "getRestaurantByID";

    protected GetRestaurantByID(String id) {
      // No content is passed; the id goes as a query parameter.
      super(Helloworld.this,"POST",REST_PATH,null,Restaurant.class);
      // Throws NullPointerException for a null id.
      this.id = Preconditions.checkNotNull(id,"Required parameter id must be specified.");
    }

    /** {@inheritDoc} */
    @Override
    public GetRestaurantByID setAlt(String alt){
      return (GetRestaurantByID) super.setAlt(alt);
    }

    /** {@inheritDoc} */
    @Override
    public GetRestaurantByID setFields(String fields){
      return (GetRestaurantByID) super.setFields(fields);
    }

    /** {@inheritDoc} */
    @Override
    public GetRestaurantByID setKey(String key){
      return (GetRestaurantByID) super.setKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public GetRestaurantByID setOauthToken(String oauthToken){
      return (GetRestaurantByID) super.setOauthToken(oauthToken);
    }

    /** {@inheritDoc} */
    @Override
    public GetRestaurantByID setPrettyPrint(Boolean prettyPrint){
      return (GetRestaurantByID) super.setPrettyPrint(prettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public GetRestaurantByID setQuotaUser(String quotaUser){
      return (GetRestaurantByID) super.setQuotaUser(quotaUser);
    }

    /** {@inheritDoc} */
    @Override
    public GetRestaurantByID setUserIp(String userIp){
      return (GetRestaurantByID) super.setUserIp(userIp);
    }

    @Key
    private String id;

    public String getId(){
      return id;
    }

    public GetRestaurantByID setId(String id){
      this.id = id;
      return this;
    }

    @Override
    public GetRestaurantByID set(String parameterName, Object value){
      return (GetRestaurantByID) super.set(parameterName, value);
    }
  }

  /**
   * Builds a search by name; unlike the ByID lookups, the result is a collection type.
   */
  public GetResturantByName getResturantByName(String name) throws IOException{
    GetResturantByName result = new GetResturantByName(name);
    initialize(result);
    return result;
  }

  /**
   * The path and class name are spelled getResturantByName and must stay in that form to match the
   * server endpoint; the reply is parsed into a RestaurantCollection.
   */
  public class GetResturantByName extends HelloworldRequest<RestaurantCollection> {

    private static final String REST_PATH = "getResturantByName";

    protected GetResturantByName(String name) {
      // Sends name as a parameter in a body-less POST.
      super(Helloworld.this,"POST",REST_PATH,null,RestaurantCollection.class);
      // A null name is rejected here.
      this.name = Preconditions.checkNotNull(name,"Required parameter name must be specified.");
    }

    /** {@inheritDoc} */
    @Override
    public GetResturantByName setAlt(String alt){
      return (GetResturantByName) super.setAlt(alt);
    }

    /** {@inheritDoc} */
    @Override
    public GetResturantByName setFields(String fields){
      return (GetResturantByName) super.setFields(fields);
    }

    /** {@inheritDoc} */
    @Override
    public GetResturantByName setKey(String key){
      return (GetResturantByName) super.setKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public GetResturantByName setOauthToken(String oauthToken){
      return (GetResturantByName) super.setOauthToken(oauthToken);
    }

    /** {@inheritDoc} */
    @Override
    public GetResturantByName setPrettyPrint(Boolean prettyPrint){
      return (GetResturantByName) super.setPrettyPrint(prettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public GetResturantByName setQuotaUser(String quotaUser){
      return (GetResturantByName) super.setQuotaUser(quotaUser);
    }

    /** {@inheritDoc} */
    @Override
    public GetResturantByName setUserIp(String userIp){
      return (GetResturantByName) super.setUserIp(userIp);
    }

    @Key
    private String name;

    public String getName(){
      return name;
    }

    public GetResturantByName setName(String name){
      this.name = name;
      return this;
    }

    @Override
    public GetResturantByName set(String parameterName, Object value){
      return (GetResturantByName) super.set(parameterName, value);
    }
  }

  /**
   * Takes no arguments, so the only parameters sent are those added by the global initializer or
   * by the standard setters.
   */
  public LoadAllCustomers loadAllCustomers() throws IOException{
    LoadAllCustomers result = new LoadAllCustomers();
    initialize(result);
    return result;
  }

  /**
   * The class name differs from the endpoint it calls, queryCustomers; the reply is parsed into a
   * CustomerCollection.
   */
  public class LoadAllCustomers extends HelloworldRequest<CustomerCollection> {

    /**
     * This path, not the class name, decides which server method runs.
     */
    private static final String REST_PATH = "queryCustomers";

    protected LoadAllCustomers() {
      // Without any @Key fields or content, the request carries only standard parameters such as
      // the API key or the field selection.
      super(Helloworld.this,"POST",REST_PATH,null,CustomerCollection.class);
    }

    /** {@inheritDoc} */
    @Override
    public LoadAllCustomers setAlt(String alt){
      return (LoadAllCustomers) super.setAlt(alt);
    }

    /** {@inheritDoc} */
    @Override
    public LoadAllCustomers setFields(String fields){
      return (LoadAllCustomers) super.setFields(fields);
    }

    /** {@inheritDoc} */
    @Override
    public LoadAllCustomers setKey(String key){
      return (LoadAllCustomers) super.setKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public LoadAllCustomers setOauthToken(String oauthToken){
      return (LoadAllCustomers) super.setOauthToken(oauthToken);
    }

    /** {@inheritDoc} */
    @Override
    public LoadAllCustomers setPrettyPrint(Boolean prettyPrint){
      return (LoadAllCustomers) super.setPrettyPrint(prettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public LoadAllCustomers setQuotaUser(String quotaUser){
      return (LoadAllCustomers) super.setQuotaUser(quotaUser);
    }

    /** {@inheritDoc} */
    @Override
    public LoadAllCustomers setUserIp(String userIp){
      return (LoadAllCustomers) super.setUserIp(userIp);
    }

    @Override
    public LoadAllCustomers set(String parameterName, Object value){
      return (LoadAllCustomers) super.set(parameterName, value);
    }
  }

  /**
   * Builds a customer lookup whose id is filled into the path instead of sent as a query
   * parameter.
   */
  public LoadCustomer loadCustomer(String id) throws IOException{
    LoadCustomer result = new LoadCustomer(id);
    initialize(result);
    return result;
  }

  /**
   * GET to loadCustomer/{id}, parsed into a Customer; being a GET, it also exposes the HEAD
   * variants.
   */
  public class LoadCustomer extends HelloworldRequest<Customer> {

    /**
     * The {id} placeholder is filled from the id field when the URL is built; for example, an id
     * of c42 yields the relative path loadCustomer/c42.
     */
    private static final String REST_PATH = "loadCustomer/{id}";

    protected LoadCustomer(String id) {
      // GET with null content; the id reaches the server only through the path.
      super(Helloworld.this,"GET",REST_PATH,null,Customer.class);
      // The id must be non-null, since the path cannot be formed without it.
      this.id = Preconditions.checkNotNull(id,"Required parameter id must be specified.");
    }

    /**
     * Public HEAD execution, made available only on the GET requests in this class.
     */
    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    /**
     * Builds the HEAD request without executing it.
     */
    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    /** {@inheritDoc} */
    @Override
    public LoadCustomer setAlt(String alt){
      return (LoadCustomer) super.setAlt(alt);
    }

    /** {@inheritDoc} */
    @Override
    public LoadCustomer setFields(String fields){
      return (LoadCustomer) super.setFields(fields);
    }

    /** {@inheritDoc} */
    @Override
    public LoadCustomer setKey(String key){
      return (LoadCustomer) super.setKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public LoadCustomer setOauthToken(String oauthToken){
      return (LoadCustomer) super.setOauthToken(oauthToken);
    }

    /** {@inheritDoc} */
    @Override
    public LoadCustomer setPrettyPrint(Boolean prettyPrint){
      return (LoadCustomer) super.setPrettyPrint(prettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public LoadCustomer setQuotaUser(String quotaUser){
      return (LoadCustomer) super.setQuotaUser(quotaUser);
    }

    /** {@inheritDoc} */
    @Override
    public LoadCustomer setUserIp(String userIp){
      return (LoadCustomer) super.setUserIp(userIp);
    }

    /**
     * The field name must equal the {id} placeholder; otherwise the segment would not be filled.
     */
    @Key
    private String id;

    public String getId(){
      return id;
    }

    public LoadCustomer setId(String id){
      this.id = id;
      return this;
    }

    @Override
    public LoadCustomer set(String parameterName, Object value){
      return (LoadCustomer) super.set(parameterName, value);
    }
  }

  /**
   * Builds a name search over customers that returns a collection.
   */
  public LoadCustomersByName loadCustomersByName(String name) throws IOException{
    LoadCustomersByName result = new LoadCustomersByName(name);
    initialize(result);
    return result;
  }

  /**
   * POST to loadCustomersByName, parsed into a CustomerCollection.
   */
  public class LoadCustomersByName extends HelloworldRequest<CustomerCollection> {

    private static final String REST_PATH = "loadCustomersByName";

    protected LoadCustomersByName(String name) {
      // Name is sent as a query parameter, not in the path, because REST_PATH has no placeholder.
      super(Helloworld.this,"POST",REST_PATH,null,CustomerCollection.class);
      // A null name is rejected with NullPointerException.
      this.name = Preconditions.checkNotNull(name,"Required parameter name must be specified.");
    }

    /** {@inheritDoc} */
    @Override
    public LoadCustomersByName setAlt(String alt){
      return (LoadCustomersByName) super.setAlt(alt);
    }

    /** {@inheritDoc} */
    @Override
    public LoadCustomersByName setFields(String fields){
      return (LoadCustomersByName) super.setFields(fields);
    }

    /** {@inheritDoc} */
    @Override
    public LoadCustomersByName setKey(String key){
      return (LoadCustomersByName) super.setKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public LoadCustomersByName setOauthToken(String oauthToken){
      return (LoadCustomersByName) super.setOauthToken(oauthToken);
    }

    /** {@inheritDoc} */
    @Override
    public LoadCustomersByName setPrettyPrint(Boolean prettyPrint){
      return (LoadCustomersByName) super.setPrettyPrint(prettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public LoadCustomersByName setQuotaUser(String quotaUser){
      return (LoadCustomersByName) super.setQuotaUser(quotaUser);
    }

    /** {@inheritDoc} */
    @Override
    public LoadCustomersByName setUserIp(String userIp){
      return (LoadCustomersByName) super.setUserIp(userIp);
    }

    @Key
    private String name;

    public String getName(){
      return name;
    }

    public LoadCustomersByName setName(String name){
      this.name = name;
      return this;
    }

    @Override
    public LoadCustomersByName set(String parameterName, Object value){
      return (LoadCustomersByName) super.set(parameterName, value);
    }
  }

  /**
   * Takes no arguments, so the request only needs the standard parameters to be sent.
   */
  public OrderRestaurantsByPricing orderRestaurantsByPricing() throws IOException{
    OrderRestaurantsByPricing result = new OrderRestaurantsByPricing();
    initialize(result);
    return result;
  }

  /**
   * POST to orderRestaurantsByPricing; the reply is parsed into a RestaurantCollection.
   */
  public class OrderRestaurantsByPricing extends HelloworldRequest<RestaurantCollection> {

    private static final String REST_PATH = "orderRestaurantsByPricing";

    protected OrderRestaurantsByPricing() {
      // No content and no @Key fields of its own.
      super(Helloworld.this,"POST",REST_PATH,null,RestaurantCollection.class);
    }

    /** {@inheritDoc} */
    @Override
    public OrderRestaurantsByPricing setAlt(String alt){
      return (OrderRestaurantsByPricing) super.setAlt(alt);
    }

    /** {@inheritDoc} */
    @Override
    public OrderRestaurantsByPricing setFields(String fields){
      return (OrderRestaurantsByPricing) super.setFields(fields);
    }

    /** {@inheritDoc} */
    @Override
    public OrderRestaurantsByPricing setKey(String key){
      return (OrderRestaurantsByPricing) super.setKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public OrderRestaurantsByPricing setOauthToken(String oauthToken){
      return (OrderRestaurantsByPricing) super.setOauthToken(oauthToken);
    }

    /** {@inheritDoc} */
    @Override
    public OrderRestaurantsByPricing setPrettyPrint(Boolean prettyPrint){
      return (OrderRestaurantsByPricing) super.setPrettyPrint(prettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public OrderRestaurantsByPricing setQuotaUser(String quotaUser){
      return (OrderRestaurantsByPricing) super.setQuotaUser(quotaUser);
    }

    /** {@inheritDoc} */
    @Override
    public OrderRestaurantsByPricing setUserIp(String userIp){
      return (OrderRestaurantsByPricing) super.setUserIp(userIp);
    }

    /**
     * The generic set is the only way to add extra parameters to this request beyond the standard
     * ones.
     */
    @Override
    public OrderRestaurantsByPricing set(String parameterName, Object value){
      return (OrderRestaurantsByPricing) super.set(parameterName, value);
    }
  }

  /**
   * Builds SaveLocation; the first argument is the address text, the second the id.
   */
  public SaveLocation saveLocation(String adress,String id) throws IOException{
    SaveLocation result = new SaveLocation(adress,id);
    initialize(result);
    return result;
  }

  /**
   * POST to saveLocation, with the result parsed into a Location.
   */
  public class SaveLocation extends HelloworldRequest<Location> {

    private static final String REST_PATH = "saveLocation";

    protected SaveLocation(String adress,String id) {
      // All values travel as parameters because no body is attached.
      super(Helloworld.this,"POST",REST_PATH,null,Location.class);
      // Both adress and id are required; either one being null throws NullPointerException.
      this.adress = Preconditions.checkNotNull(adress,"Required parameter adress must be specified.");
      this.id = Preconditions.checkNotNull(id,"Required parameter id must be specified.");
    }

    /** {@inheritDoc} */
    @Override
    public SaveLocation setAlt(String alt){
      return (SaveLocation) super.setAlt(alt);
    }

    /** {@inheritDoc} */
    @Override
    public SaveLocation setFields(String fields){
      return (SaveLocation) super.setFields(fields);
    }

    /** {@inheritDoc} */
    @Override
    public SaveLocation setKey(String key){
      return (SaveLocation) super.setKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public SaveLocation setOauthToken(String oauthToken){
      return (SaveLocation) super.setOauthToken(oauthToken);
    }

    /** {@inheritDoc} */
    @Override
    public SaveLocation setPrettyPrint(Boolean prettyPrint){
      return (SaveLocation) super.setPrettyPrint(prettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public SaveLocation setQuotaUser(String quotaUser){
      return (SaveLocation) super.setQuotaUser(quotaUser);
    }

    /** {@inheritDoc} */
    @Override
    public SaveLocation setUserIp(String userIp){
      return (SaveLocation) super.setUserIp(userIp);
    }

    /**
     * Sent under the name "adress" as spelled in the field.
     */
    @Key
    private String adress;

    public String getAdress(){
      return adress;
    }

    public SaveLocation setAdress(String adress){
      this.adress = adress;
      return this;
    }

    @Key
    private String id;

    public String getId(){
      return id;
    }

    public SaveLocation setId(String id){
      this.id = id;
      return this;
    }

    @Override
    public SaveLocation set(String parameterName, Object value){
      return (SaveLocation) super.set(parameterName, value);
    }
  }

  /**
   * Builds an email update; the first argument is the customer identifier.
   */
  public UpdateCustomerEmail updateCustomerEmail(String iD,String email) throws IOException{
    UpdateCustomerEmail result = new UpdateCustomerEmail(iD,email);
    initialize(result);
    return result;
  }

  /**
   * POST to updateCustomerEmail, with the updated Customer parsed from the reply.
   */
  public class UpdateCustomerEmail extends HelloworldRequest<Customer> {

    private static final String REST_PATH = "updateCustomerEmail";

    protected UpdateCustomerEmail(String iD,String email) {
      // No body is sent; the identifier and the new email go as parameters.
      super(Helloworld.this,"POST",REST_PATH,null,Customer.class);
      // A null in either argument stops construction with NullPointerException.
      this.iD = Preconditions.checkNotNull(iD,"Required parameter iD must be specified.");
      this.email = Preconditions.checkNotNull(email,"Required parameter email must be specified.");
    }

    /** {@inheritDoc} */
    @Override
    public UpdateCustomerEmail setAlt(String alt){
      return (UpdateCustomerEmail) super.setAlt(alt);
    }

    /** {@inheritDoc} */
    @Override
    public UpdateCustomerEmail setFields(String fields){
      return (UpdateCustomerEmail) super.setFields(fields);
    }

    /** {@inheritDoc} */
    @Override
    public UpdateCustomerEmail setKey(String key){
      return (UpdateCustomerEmail) super.setKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public UpdateCustomerEmail setOauthToken(String oauthToken){
      return (UpdateCustomerEmail) super.setOauthToken(oauthToken);
    }

    /** {@inheritDoc} */
    @Override
    public UpdateCustomerEmail setPrettyPrint(Boolean prettyPrint){
      return (UpdateCustomerEmail) super.setPrettyPrint(prettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public UpdateCustomerEmail setQuotaUser(String quotaUser){
      return (UpdateCustomerEmail) super.setQuotaUser(quotaUser);
    }

    /** {@inheritDoc} */
    @Override
    public UpdateCustomerEmail setUserIp(String userIp){
      return (UpdateCustomerEmail) super.setUserIp(userIp);
    }

    /**
     * The explicit key makes the wire name "ID" in capitals, while the Java field is iD and its
     * accessors are getID and setID.
     */
    @Key("ID")
    private String iD;

    public String getID(){
      return iD;
    }

    public UpdateCustomerEmail setID(String iD){
      this.iD = iD;
      return this;
    }

    @Key
    private String email;

    public String getEmail(){
      return email;
    }

    public UpdateCustomerEmail setEmail(String email){
      this.email = email;
      return this;
    }

    /**
     * A generic set("ID", value) writes the same field as setID, because it matches the explicit
     * key.
     */
    @Override
    public UpdateCustomerEmail set(String parameterName, Object value){
      return (UpdateCustomerEmail) super.set(parameterName, value);
    }
  }

  /**
   * Builds a password update; the first argument is the customer identifier.
   */
  public UpdateCustomerPassword updateCustomerPassword(String iD,String password) throws IOException{
    UpdateCustomerPassword result = new UpdateCustomerPassword(iD,password);
    initialize(result);
    return result;
  }

  /**
   * POST to updateCustomerPassword, with the updated Customer parsed from the reply.
   */
  public class UpdateCustomerPassword extends HelloworldRequest<Customer> {

    private static final String REST_PATH = "updateCustomerPassword";

    protected UpdateCustomerPassword(String iD,String password) {
      // No body; iD and password travel as parameters.
      super(Helloworld.this,"POST",REST_PATH,null,Customer.class);
      // Both values are required at construction.
      this.iD = Preconditions.checkNotNull(iD,"Required parameter iD must be specified.");
      this.password = Preconditions.checkNotNull(password,"Required parameter password must be specified.");
    }

    /** {@inheritDoc} */
    @Override
    public UpdateCustomerPassword setAlt(String alt){
      return (UpdateCustomerPassword) super.setAlt(alt);
    }

    /** {@inheritDoc} */
    @Override
    public UpdateCustomerPassword setFields(String fields){
      return (UpdateCustomerPassword) super.setFields(fields);
    }

    /** {@inheritDoc} */
    @Override
    public UpdateCustomerPassword setKey(String key){
      return (UpdateCustomerPassword) super.setKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public UpdateCustomerPassword setOauthToken(String oauthToken){
      return (UpdateCustomerPassword) super.setOauthToken(oauthToken);
    }

    /** {@inheritDoc} */
    @Override
    public UpdateCustomerPassword setPrettyPrint(Boolean prettyPrint){
      return (UpdateCustomerPassword) super.setPrettyPrint(prettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public UpdateCustomerPassword setQuotaUser(String quotaUser){
      return (UpdateCustomerPassword) super.setQuotaUser(quotaUser);
    }

    /** {@inheritDoc} */
    @Override
    public UpdateCustomerPassword setUserIp(String userIp){
      return (UpdateCustomerPassword) super.setUserIp(userIp);
    }

    /**
     * Sent as "ID", the same wire name that UpdateCustomerEmail uses.
     */
    @Key("ID")
    private String iD;

    public String getID(){
      return iD;
    }

    public UpdateCustomerPassword setID(String iD){
      this.iD = iD;
      return this;
    }

    @Key
    private String password;

    public String getPassword(){
      return password;
    }

    public UpdateCustomerPassword setPassword(String password){
      this.password = password;
      return this;
    }

    @Override
    public UpdateCustomerPassword set(String parameterName, Object value){
      return (UpdateCustomerPassword) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link Helloworld}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport, which should normally be:
     *        <ul>
     *        <li>Google App Engine:
     *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
     *        <li>Android: {@code newCompatibleTransport} from
     *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
     *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
     *        </li>
     *        </ul>
     * @param jsonFactory JSON factory, which may be:
     *        <ul>
     *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
     *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
     *        <li>Android Honeycomb or higher:
     *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
     *        </ul>
     * @param httpRequestInitializer HTTP request initializer or {@code null} for
     *        none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // Starts from DEFAULT_ROOT_URL and DEFAULT_SERVICE_PATH, which the setters below can replace
      // before build(). The trailing false turns off the library's legacy data-wrapper parsing of
      // responses.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Helloworld}. */
    @Override
    public Helloworld build() {
      // Each call creates a new client from the builder's current settings, so changes made to the
      // builder afterwards do not affect clients already built.
      return new Helloworld(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      // Overrides only narrow the return type so that builder calls can be chained and still end
      // in this class's build().
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      // The service path is joined to the root URL to form the base URL for every request path
      // above.
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // The HTTP request initializer runs on each low-level HTTP request, separately from the
      // request initializer that initialize applies.
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      // Sets the application name that the library includes in request headers.
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      // Controls whether the library skips its parameter pattern checks.
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      // Controls the library's own required-parameter checks; it has no effect on the checkNotNull
      // calls in the request constructors above.
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      // Shortcut that sets both of the suppression flags above.
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link HelloworldRequestInitializer}.
     */
    public Builder setHelloworldRequestInitializer(
        HelloworldRequestInitializer helloworldRequestInitializer) {
      // Stores the initializer in the same slot as setGoogleClientRequestInitializer, so whichever
      // of the two is called last is the one Helloworld.initialize applies.
      return (Builder) super.setGoogleClientRequestInitializer(helloworldRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      // Accepts any GoogleClientRequestInitializer, not only the Helloworld-specific type.
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
