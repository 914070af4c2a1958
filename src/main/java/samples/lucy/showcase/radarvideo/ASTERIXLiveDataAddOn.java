/*
 * Adds an ASTERIX file replay input stream factory to the application's composite input stream
 * factory when plugged in, and removes it again when unplugged. One factory instance, created in
 * the constructor, is used by both calls.
 */
package samples.lucy.showcase.radarvideo;

import com.luciad.lucy.addons.ALcyPreferencesAddOn;
import com.luciad.lucy.d;
import com.luciad.lucy.format.B;
import com.luciad.lucy.io.TLcyCompositeInputStreamFactory;

import samples.decoder.asterix.ASTERIXFileReplayInputStreamFactory;

/**
 * Add-on for enabling support for an ASTERIX file input stream factory.
 */
public final class ASTERIXLiveDataAddOn extends ALcyPreferencesAddOn {

  /**
   * Kept as a field so that unplugFrom removes the very instance that plugInto added.
   */
  private final ASTERIXFileReplayInputStreamFactory fFileReplayInputStreamFactory;

  public ASTERIXLiveDataAddOn() {
    super(B.getLongPrefix(ASTERIXLiveDataAddOn.class), B.getShortPrefix(ASTERIXLiveDataAddOn.class));

    fFileReplayInputStreamFactory = new ASTERIXFileReplayInputStreamFactory();
  }

  @Override
  public void plugInto(d aApplication) {
    super.plugInto(aApplication);

    // The composite is built from the application on each call rather than stored by the add-on.
    TLcyCompositeInputStreamFactory compositeInputStreamFactory = new TLcyCompositeInputStreamFactory(aApplication);
    compositeInputStreamFactory.add(fFileReplayInputStreamFactory);
  }

  @Override
  public void unplugFrom(d aApplication) {
    super.unplugFrom(aApplication);

    TLcyCompositeInputStreamFactory compositeInputStreamFactory = new TLcyCompositeInputStreamFactory(aApplication);
    // Passes the same field instance that plugInto added.
    compositeInputStreamFactory.remove(fFileReplayInputStreamFactory);
  }
}
