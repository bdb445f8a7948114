/*
 * Checks that the generated build constants agree with each other and that the catalogue string
 * parses as a JSON array of well-formed image entries.
 */
package com.selvotor.j7wallpapers.j5wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityConstantsAgree() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertTrue(BuildConfig.VERSION_CODE > 0);
  }

  @Test
  public void catalogueHasFortyFetchableImages() throws Exception {
    JSONArray images = new JSONArray(BuildConfig.IMAGES_NAME);
    assertEquals(40, images.length());
    Set<String> names = new HashSet<>();
    for (int i = 0; i < images.length(); i++) {
      JSONObject image = images.getJSONObject(i);
      assertEquals(i + 1, image.getInt("id"));
      String fileName = image.getString("fileName");
      // Set.add returns false for a repeated name, which fails the test with that name as the
      // message.
      assertTrue(fileName, names.add(fileName));
      assertTrue(fileName, image.getLong("fileSize") > 0);
      // Joins the server URL and file name and converts the result to a URI, so a malformed
      // address throws; nothing is fetched.
      new URL(BuildConfig.SERVER_URL + fileName).toURI();
    }
  }
}
