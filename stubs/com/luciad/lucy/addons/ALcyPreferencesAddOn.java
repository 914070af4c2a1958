// Plain stand-in for the host application's add-on base class.
package com.luciad.lucy.addons;

import com.luciad.lucy.d;

public abstract class ALcyPreferencesAddOn {
  protected ALcyPreferencesAddOn(String aLongPrefix, String aShortPrefix) {
  }

  public void plugInto(d aApplication) {
  }

  public void unplugFrom(d aApplication) {
  }
}
