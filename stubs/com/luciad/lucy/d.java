// Plain stand-in for the host application, which is not available here.
package com.luciad.lucy;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import samples.decoder.asterix.ASTERIXFileReplayInputStreamFactory;
import samples.lucy.showcase.radarvideo.ASTERIXLiveDataAddOn;

/**
 * Plugs in the add-on, replays aArgs[0] via the first registered factory, unplugs, and prints
 * counts.
 */
public class d {
  public final List<Object> fInputStreamFactories = new ArrayList<>();

  public static void main(String[] aArgs) throws Exception {
    d application = new d();
    ASTERIXLiveDataAddOn addOn = new ASTERIXLiveDataAddOn();
    addOn.plugInto(application);
    ASTERIXFileReplayInputStreamFactory factory = (ASTERIXFileReplayInputStreamFactory) application.fInputStreamFactories.get(0);
    int bytes;
    try (InputStream in = factory.createInputStream(aArgs[0])) {
      bytes = in.readAllBytes().length;
    }
    addOn.unplugFrom(application);
    System.out.println(bytes + " bytes replayed, " + application.fInputStreamFactories.size() + " factories left");
  }
}
