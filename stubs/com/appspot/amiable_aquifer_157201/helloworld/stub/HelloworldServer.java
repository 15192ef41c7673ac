/*
 * A stand-in for the Helloworld API server, for the tests and the example only: it serves the
 * calls of the Helloworld client under /_ah/api/helloworld/v1/ on 127.0.0.1 and keeps everything
 * in memory. API keys and sign-in are not checked.
 */
package com.appspot.amiable_aquifer_157201.helloworld.stub;

import com.appspot.amiable_aquifer_157201.helloworld.model.Category;
import com.appspot.amiable_aquifer_157201.helloworld.model.Choice;
import com.appspot.amiable_aquifer_157201.helloworld.model.Customer;
import com.appspot.amiable_aquifer_157201.helloworld.model.CustomerCollection;
import com.appspot.amiable_aquifer_157201.helloworld.model.Item;
import com.appspot.amiable_aquifer_157201.helloworld.model.Location;
import com.appspot.amiable_aquifer_157201.helloworld.model.Option;
import com.appspot.amiable_aquifer_157201.helloworld.model.Restaurant;
import com.appspot.amiable_aquifer_157201.helloworld.model.RestaurantCollection;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.GenericData;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HelloworldServer {

  private static final String PREFIX = "/_ah/api/helloworld/v1/";
  private static final JsonFactory JSON = GsonFactory.getDefaultInstance();

  private final Map<String, Restaurant> restaurants = new LinkedHashMap<>();
  private final Map<String, Category> categories = new HashMap<>();
  private final Map<String, Item> items = new HashMap<>();
  private final Map<String, Option> options = new HashMap<>();
  private final Map<String, Choice> choices = new HashMap<>();
  private final Map<String, Customer> customers = new LinkedHashMap<>();
  private final Map<String, Location> locations = new HashMap<>();
  private long lastId;

  /** Starts a new, empty stand-in on 127.0.0.1; port 0 takes a free port. */
  public static HttpServer start(int port) throws IOException {
    HttpServer server =
        HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", new HelloworldServer()::handle);
    server.start();
    return server;
  }

  /** Runs the stand-in on the port given as the first argument, 8080 by default. */
  public static void main(String[] args) throws IOException {
    HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("Helloworld stand-in server at http://127.0.0.1:"
        + server.getAddress().getPort() + "/_ah/api/");
  }

  private synchronized void handle(HttpExchange exchange) throws IOException {
    Map<String, String> query = new HashMap<>();
    String rawQuery = exchange.getRequestURI().getRawQuery();
    for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
      int equals = pair.indexOf('=');
      if (equals > 0) {
        query.put(decode(pair.substring(0, equals)), decode(pair.substring(equals + 1)));
      }
    }
    String method = exchange.getRequestMethod();
    int status = 200;
    Object answer;
    try {
      answer = answer(method, exchange.getRequestURI().getRawPath(), query);
      if (query.containsKey("fields")) {
        Map<String, Object> kept = new LinkedHashMap<>();
        for (String key : query.get("fields").split(",")) {
          Object value = ((GenericData) answer).get(key.trim());
          if (value != null) {
            kept.put(key.trim(), value);
          }
        }
        answer = kept;
      }
    } catch (Failure failure) {
      status = failure.code;
      Map<String, Object> error = new LinkedHashMap<>();
      error.put("code", failure.code);
      error.put("message", failure.getMessage());
      answer = Collections.singletonMap("error", error);
    }
    byte[] body = ("false".equals(query.get("prettyPrint"))
        ? JSON.toString(answer) : JSON.toPrettyString(answer)).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    boolean head = method.equals("HEAD");
    exchange.sendResponseHeaders(status, head ? -1 : body.length);
    if (!head) {
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    }
    exchange.close();
  }

  private Object answer(String method, String rawPath, Map<String, String> q) {
    String[] path = rawPath.startsWith(PREFIX)
        ? rawPath.substring(PREFIX.length()).split("/", -1) : new String[] {""};
    for (int i = 0; i < path.length; i++) {
      path[i] = decode(path[i].replace("+", "%2B")); // a plus in a path is itself
    }
    if (method.equals("GET") || method.equals("HEAD")) {
      if (path[0].equals("createCustomer") && path.length == 6) {
        return store(customers, new Customer().setName(path[1]).setPassword(path[2])
            .setEmail(path[3]).setMainAddress(path[4]).setPhone(path[5]));
      }
      if (path[0].equals("loadCustomer") && path.length == 2) {
        return find(customers, path[1]);
      }
    } else if (method.equals("POST") && path.length == 1) {
      switch (path[0]) {
        case "createRestaurant":
          return store(restaurants, new Restaurant().setAddress(text(q, "address"))
              .setEmail(text(q, "email")).setName(text(q, "name"))
              .setPassword(text(q, "password")).setPhone(text(q, "phone"))
              .setPricing(integer(q, "pricing")));
        case "createCategory":
          return store(categories, new Category().setName(text(q, "name")));
        case "createItem":
          return store(items, new Item().setName(text(q, "name")));
        case "createOption":
          return store(options, new Option().setName(text(q, "name"))
              .setRequired(bool(q, "required")));
        case "createChoice":
          return store(choices, new Choice().setAddToPrice(bool(q, "addToPrice"))
              .setAvaliable(bool(q, "avaliable")).setDescription(text(q, "description"))
              .setName(text(q, "name")).setPrice(decimal(q, "price")));
        case "getRestaurantByID":
          return find(restaurants, text(q, "id"));
        case "getCategoryByID":
          return find(categories, text(q, "id"));
        case "getItemByID":
          return find(items, text(q, "id"));
        case "getOptionByID":
          return find(options, text(q, "id"));
        case "getChoiceByID":
          return find(choices, text(q, "id"));
        case "addCategoryToRestaurant": {
          Restaurant restaurant = find(restaurants, text(q, "Restaurant"));
          return restaurant.setCategories(
              append(restaurant.getCategories(), find(categories, text(q, "categoryID"))));
        }
        case "addItemToCategory": {
          Category category = find(categories, text(q, "categoryID"));
          return category.setItems(append(category.getItems(), find(items, text(q, "itemID"))));
        }
        case "addOptionToItem": {
          Item item = find(items, text(q, "itemID"));
          return item.setOptions(append(item.getOptions(), find(options, text(q, "optionID"))));
        }
        case "addChoiceToOption": {
          Option option = find(options, text(q, "optionID"));
          return option.setChoices(
              append(option.getChoices(), find(choices, text(q, "choiceID"))));
        }
        case "getResturantByName":
          return new RestaurantCollection().setItems(named(restaurants.values(), text(q, "name")));
        case "orderRestaurantsByPricing": {
          List<Restaurant> ordered = new ArrayList<>(restaurants.values());
          ordered.sort(Comparator.comparing(Restaurant::getPricing));
          return new RestaurantCollection().setItems(ordered);
        }
        case "loadCustomersByName":
          return new CustomerCollection().setItems(named(customers.values(), text(q, "name")));
        case "queryCustomers":
          return new CustomerCollection().setItems(new ArrayList<>(customers.values()));
        case "updateCustomerEmail":
          return find(customers, text(q, "ID")).setEmail(text(q, "email"));
        case "updateCustomerPassword":
          return find(customers, text(q, "ID")).setPassword(text(q, "password"));
        case "saveLocation": {
          Location location = new Location().setAdress(text(q, "adress")).setId(text(q, "id"));
          locations.put(location.getId(), location);
          return location;
        }
        default:
      }
    }
    throw new Failure(404, "No call " + method + " " + rawPath);
  }

  private <T extends GenericData> T store(Map<String, T> map, T object) {
    String id = String.valueOf(++lastId);
    object.set("id", id);
    map.put(id, object);
    return object;
  }

  private static <T> T find(Map<String, T> map, String id) {
    T found = map.get(id);
    if (found == null) {
      throw new Failure(404, "Nothing has the id " + id);
    }
    return found;
  }

  private static <T> List<T> append(List<T> list, T child) {
    List<T> appended = list == null ? new ArrayList<T>() : list;
    appended.add(child);
    return appended;
  }

  private static <T extends GenericData> List<T> named(Collection<T> all, String name) {
    List<T> found = new ArrayList<>();
    for (T each : all) {
      if (name.equals(each.get("name"))) {
        found.add(each);
      }
    }
    return found;
  }

  private static String text(Map<String, String> q, String key) {
    String value = q.get(key);
    if (value == null) {
      throw new Failure(400, "Required parameter " + key + " is missing");
    }
    return value;
  }

  private static Integer integer(Map<String, String> q, String key) {
    try {
      return Integer.valueOf(text(q, key));
    } catch (NumberFormatException e) {
      throw new Failure(400, "Parameter " + key + " is not a whole number");
    }
  }

  private static Double decimal(Map<String, String> q, String key) {
    try {
      return Double.valueOf(text(q, key));
    } catch (NumberFormatException e) {
      throw new Failure(400, "Parameter " + key + " is not a number");
    }
  }

  private static Boolean bool(Map<String, String> q, String key) {
    String value = text(q, key);
    if (!value.equals("true") && !value.equals("false")) {
      throw new Failure(400, "Parameter " + key + " is not true or false");
    }
    return Boolean.valueOf(value);
  }

  private static String decode(String encoded) {
    try {
      return URLDecoder.decode(encoded, "UTF-8");
    } catch (java.io.UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }

  /** An answer with an error status. */
  private static final class Failure extends RuntimeException {
    final int code;

    Failure(int code, String message) {
      super(message);
      this.code = code;
    }
  }
}
