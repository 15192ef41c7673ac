package com.appspot.amiable_aquifer_157201.helloworld.example;

import com.appspot.amiable_aquifer_157201.helloworld.Helloworld;
import com.appspot.amiable_aquifer_157201.helloworld.model.Category;
import com.appspot.amiable_aquifer_157201.helloworld.model.Item;
import com.appspot.amiable_aquifer_157201.helloworld.model.Restaurant;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;

/**
 * Builds a small menu and prints the restaurant read back. The argument is the root URL of the
 * server, by default the stand-in of stubs/ on port 8080.
 */
public final class HelloworldExample {

  public static void main(String[] args) throws Exception {
    String root = args.length > 0 ? args[0] : "http://127.0.0.1:8080/_ah/api/";
    // Passing null as the third builder argument gives requests no extra HTTP request initializer.
    Helloworld helloworld =
        new Helloworld.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
            .setRootUrl(root)
            .setApplicationName("helloworld-example")
            .build();

    Restaurant restaurant = helloworld
        .createRestaurant("1 Main St", "bistro@example.com", "Bistro", "secret", "555-0100", 2)
        .execute();
    Category category = helloworld.createCategory("Soups").execute();
    Item item = helloworld.createItem("Onion soup").execute();
    // Each id used here comes from a create response above, so the creates have to run before
    // these adds.
    helloworld.addItemToCategory(category.getId(), item.getId()).execute();
    helloworld.addCategoryToRestaurant(restaurant.getId(), category.getId()).execute();

    System.out.println(helloworld.getRestaurantByID(restaurant.getId()).execute().toPrettyString());
  }
}
