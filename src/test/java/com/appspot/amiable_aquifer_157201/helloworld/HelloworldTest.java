package com.appspot.amiable_aquifer_157201.helloworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.appspot.amiable_aquifer_157201.helloworld.model.Category;
import com.appspot.amiable_aquifer_157201.helloworld.model.Choice;
import com.appspot.amiable_aquifer_157201.helloworld.model.Customer;
import com.appspot.amiable_aquifer_157201.helloworld.model.Item;
import com.appspot.amiable_aquifer_157201.helloworld.model.Option;
import com.appspot.amiable_aquifer_157201.helloworld.model.Restaurant;
import com.appspot.amiable_aquifer_157201.helloworld.model.RestaurantCollection;
import com.appspot.amiable_aquifer_157201.helloworld.stub.HelloworldServer;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.sun.net.httpserver.HttpServer;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Runs each call of Helloworld against the stand-in server of stubs/. */
public class HelloworldTest {

  private static HttpServer server;
  private static Helloworld helloworld;

  @BeforeClass
  public static void startServer() throws Exception {
    // Port 0 makes the server bind a free port, which client() then reads back.
    server = HelloworldServer.start(0);
    // A null initializer means requests from this client carry no API key or quota user.
    helloworld = client(null);
  }

  @AfterClass
  public static void stopServer() {
    // A delay of 0 stops the server without waiting for open exchanges to finish.
    server.stop(0);
  }

  /**
   * Builds the root URL from the port the server actually bound, so it has to run after
   * startServer.
   */
  private static Helloworld client(HelloworldRequestInitializer initializer) {
    return new Helloworld.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
        .setRootUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/_ah/api/")
        .setApplicationName("helloworld-test")
        .setHelloworldRequestInitializer(initializer)
        .build();
  }

  /**
   * The restaurant gets fixed address, email, password and phone values, so only the name and
   * pricing vary between tests.
   */
  private static Restaurant restaurant(String name, int pricing) throws Exception {
    return helloworld.createRestaurant("1 Main St", "a@example.com", name, "pw", "555", pricing)
        .execute();
  }

  @Test
  public void createRestaurantAndGetRestaurantByID() throws Exception {
    Restaurant created = restaurant("Bistro", 2);
    Restaurant read = helloworld.getRestaurantByID(created.getId()).execute();
    assertEquals("Bistro", read.getName());
    assertEquals("1 Main St", read.getAddress());
    assertEquals(Integer.valueOf(2), read.getPricing());
  }

  /**
   * "Only One" is used by no other test, so exactly one match is expected even though the server
   * is shared.
   */
  @Test
  public void getResturantByName() throws Exception {
    String id = restaurant("Only One", 1).getId();
    List<Restaurant> found = helloworld.getResturantByName("Only One").execute().getItems();
    assertEquals(1, found.size());
    assertEquals(id, found.get(0).getId());
  }

  /**
   * Other tests add restaurants too, so the test only checks that pricing never drops along the
   * returned list and does not check its exact contents.
   */
  @Test
  public void orderRestaurantsByPricing() throws Exception {
    restaurant("Dear", 3);
    restaurant("Cheap", 1);
    RestaurantCollection ordered = helloworld.orderRestaurantsByPricing().execute();
    // Starting at Integer.MIN_VALUE makes the first comparison always pass.
    int last = Integer.MIN_VALUE;
    for (Restaurant each : ordered.getItems()) {
      assertTrue(each.getPricing() >= last);
      last = each.getPricing();
    }
  }

  @Test
  public void menuPartsAreCreatedAndReadBackByID() throws Exception {
    Category category = helloworld.createCategory("Soups").execute();
    assertEquals("Soups", helloworld.getCategoryByID(category.getId()).execute().getName());
    Item item = helloworld.createItem("Onion soup").execute();
    assertEquals("Onion soup", helloworld.getItemByID(item.getId()).execute().getName());
    Option option = helloworld.createOption("Size", true).execute();
    assertEquals(Boolean.TRUE, helloworld.getOptionByID(option.getId()).execute().getRequired());
    // Reading the choice back shows how the arguments map: the second argument, false, returns as
    // getAvaliable, and 1.5 returns as getPrice.
    Choice choice = helloworld.createChoice(true, false, "A big bowl", "Large", 1.5).execute();
    Choice read = helloworld.getChoiceByID(choice.getId()).execute();
    assertEquals(Boolean.FALSE, read.getAvaliable());
    assertEquals(Double.valueOf(1.5), read.getPrice());
  }

  @Test
  public void addingBuildsTheNestedMenu() throws Exception {
    Restaurant restaurant = restaurant("Nested", 2);
    Category category = helloworld.createCategory("Mains").execute();
    Item item = helloworld.createItem("Steak").execute();
    Option option = helloworld.createOption("Doneness", true).execute();
    Choice choice = helloworld.createChoice(false, true, "Pink inside", "Medium", 0.0).execute();

    Restaurant withCategory =
        helloworld.addCategoryToRestaurant(restaurant.getId(), category.getId()).execute();
    // Index 0 is the new category because a freshly created restaurant starts with no categories.
    assertEquals(category.getId(), withCategory.getCategories().get(0).getId());
    Category withItem = helloworld.addItemToCategory(category.getId(), item.getId()).execute();
    assertEquals(item.getId(), withItem.getItems().get(0).getId());
    Item withOption = helloworld.addOptionToItem(item.getId(), option.getId()).execute();
    assertEquals(option.getId(), withOption.getOptions().get(0).getId());
    // Unlike the other add calls, this one takes the child id (the choice) first and the parent id
    // (the option) second.
    Option withChoice = helloworld.addChoiceToOption(choice.getId(), option.getId()).execute();
    assertEquals(choice.getId(), withChoice.getChoices().get(0).getId());

    Restaurant read = helloworld.getRestaurantByID(restaurant.getId()).execute();
    assertEquals("Medium", read.getCategories().get(0).getItems().get(0).getOptions().get(0)
        .getChoices().get(0).getName());
  }

  @Test
  public void createCustomerAndLoadCustomer() throws Exception {
    Customer created =
        helloworld.createCustomer("Ann Lee", "pw", "ann@example.com", "2 Side St", "555").execute();
    assertEquals("Ann Lee", created.getName());
    assertEquals("ann@example.com", created.getEmail());
    Customer loaded = helloworld.loadCustomer(created.getId()).execute();
    assertEquals("2 Side St", loaded.getMainAddress());
    assertEquals(200, helloworld.loadCustomer(created.getId()).executeUsingHead().getStatusCode());
  }

  @Test
  public void loadCustomersByNameAndLoadAllCustomers() throws Exception {
    Customer bo = helloworld.createCustomer("Bo", "pw", "bo@example.com", "Here", "1").execute();
    helloworld.createCustomer("Cy", "pw", "cy@example.com", "There", "2").execute();
    // "Bo" is unique across the tests, so exactly one customer matches.
    List<Customer> named = helloworld.loadCustomersByName("Bo").execute().getItems();
    assertEquals(1, named.size());
    assertEquals(bo.getId(), named.get(0).getId());
    List<Customer> all = helloworld.loadAllCustomers().execute().getItems();
    // The check is a lower bound because customers created by other tests are also returned.
    assertTrue(all.size() >= 2);
  }

  @Test
  public void updateCustomerEmailAndPassword() throws Exception {
    String id = helloworld.createCustomer("Di", "old", "old@example.com", "Here", "3").execute()
        .getId();
    assertEquals("new@example.com",
        helloworld.updateCustomerEmail(id, "new@example.com").execute().getEmail());
    // The update calls return the changed customer. Loading it again below confirms the server
    // kept both changes.
    assertEquals("new", helloworld.updateCustomerPassword(id, "new").execute().getPassword());
    Customer loaded = helloworld.loadCustomer(id).execute();
    assertEquals("new@example.com", loaded.getEmail());
    assertEquals("new", loaded.getPassword());
  }

  @Test
  public void saveLocation() throws Exception {
    // Both calls save under the same id, "home", and each returns the location it just saved, so
    // the second call returns the new address.
    assertEquals("Old St", helloworld.saveLocation("Old St", "home").execute().getAdress());
    assertEquals("New St", helloworld.saveLocation("New St", "home").execute().getAdress());
  }

  @Test
  public void commonParameters() throws Exception {
    // The anonymous subclass adds a quota user to every request, on top of the API key passed to
    // the constructor.
    Helloworld keyed = client(new HelloworldRequestInitializer("the-key") {
      @Override
      protected void initializeHelloworldRequest(HelloworldRequest<?> request) {
        request.setQuotaUser("someone");
      }
    });
    Helloworld.LoadAllCustomers request = keyed.loadAllCustomers();
    // The key and the quota user can already be read before execute, so the initializer runs while
    // the request object is built.
    assertEquals("the-key", request.getKey());
    assertEquals("someone", request.getQuotaUser());
    request.execute();

    String id = restaurant("Fields", 4).getId();
    Restaurant partial = helloworld.getRestaurantByID(id).setFields("name,pricing").execute();
    assertEquals("Fields", partial.getName());
    assertEquals(Integer.valueOf(4), partial.getPricing());
    assertNull(partial.getAddress());
  }

  @Test
  public void missingRequiredParameterFailsBeforeSending() throws Exception {
    try {
      // No execute call follows: the client rejects the null required argument while building the
      // request, with a NullPointerException, so nothing is sent.
      helloworld.createOption("Size", null);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Required parameter required must be specified.", e.getMessage());
    }
  }

  @Test
  public void unknownIdGives404() throws Exception {
    try {
      helloworld.getItemByID("no-such-id").execute();
      fail();
    } catch (GoogleJsonResponseException e) {
      assertEquals(404, e.getStatusCode());
    }
  }
}
