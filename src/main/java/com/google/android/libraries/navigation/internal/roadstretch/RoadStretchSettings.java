/*
 * A Model for a list of road stretch items, with a count, a maximum count, a current index, a
 * position setter and an enabled setter.
 */
package com.google.android.libraries.navigation.internal.roadstretch;

import com.google.android.libraries.navigation.internal.model.Model;

import java.util.List;

public interface RoadStretchSettings extends Model {

  void setEnabled(Boolean value);

  int getCount();

  int getMaxCount();

  List getItems();

  int getIndex();

  void setPosition(int index);
}
