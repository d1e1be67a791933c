package org.ellazo.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.bratanex.lite.proto.CardDetails;
import org.junit.Test;

/**
 * Both parts run this test against their own classes, so bytes written by one part are read by
 * the other to the same values and written back unchanged.
 */
public class SharedBytesTest {

  @Test
  public void sharedBytesParseToTheSamplesAndReencodeIdentically() throws Exception {
    byte[] card = Samples.shared("CardDetails");
    byte[] keys = Samples.shared("KeySet");
    byte[] ident = Samples.shared("Ident");
    // Equality checks the reading side. The array checks below are stricter: they also require the
    // writer to emit the same field order and encoding as the file.
    assertEquals(Samples.cardDetails(), CardDetails.parseFrom(card));
    assertEquals(Samples.keySet(), KeySet.parseFrom(keys));
    assertEquals(Samples.ident(), Ident.parseFrom(ident));
    assertArrayEquals(card, CardDetails.parseFrom(card).toByteArray());
    assertArrayEquals(keys, KeySet.parseFrom(keys).toByteArray());
    assertArrayEquals(ident, Ident.parseFrom(ident).toByteArray());
  }
}
