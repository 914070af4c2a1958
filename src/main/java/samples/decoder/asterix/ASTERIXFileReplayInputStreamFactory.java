package samples.decoder.asterix;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream factory that replays a recorded ASTERIX file.
 */
public class ASTERIXFileReplayInputStreamFactory {

  public InputStream createInputStream(String aSource) throws IOException {
    return new FileInputStream(aSource);
  }
}
