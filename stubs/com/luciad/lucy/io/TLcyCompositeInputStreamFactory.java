// Plain stand-in for the host application's composite input stream factory.
package com.luciad.lucy.io;

import com.luciad.lucy.d;

public class TLcyCompositeInputStreamFactory {
  private final d fApplication;

  public TLcyCompositeInputStreamFactory(d aApplication) {
    fApplication = aApplication;
  }

  public void add(Object aFactory) {
    fApplication.fInputStreamFactories.add(aFactory);
  }

  public void remove(Object aFactory) {
    fApplication.fInputStreamFactories.remove(aFactory);
  }
}
