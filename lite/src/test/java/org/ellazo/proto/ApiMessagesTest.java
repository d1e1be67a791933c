/*
 * Round-trips the sample KeySet and Ident from Samples through their byte encoding. Each test
 * checks that the parsed copy equals the original and still holds each sample value, including
 * repeated, nested and enum fields.
 */
package org.ellazo.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** Key sets and identities of the lite part. */
public class ApiMessagesTest {

  @Test
  public void keySetWithTypedVerificationKeysRoundTrips() throws Exception {
    KeySet keys = Samples.keySet();
    // Parsing the encoded bytes must give a message equal to the source; the getter checks below
    // then show which field each value landed in.
    KeySet parsed = KeySet.parseFrom(keys.toByteArray());
    assertEquals(keys, parsed);
    assertEquals(Samples.bytes(1, 32), parsed.getEncryptionKey());
    assertEquals(Samples.bytes(40, 64), parsed.getSignatureKey());
    assertEquals(2, parsed.getVerificationKeysCount());
    // Repeated entries keep their order through the round trip: index 0 is the ED25519PUBKEY entry
    // and index 1 the AEADKEY one, as added in Samples.keySet.
    assertEquals(byteArray.Typ.ED25519PUBKEY, parsed.getVerificationKeys(0).getTyp());
    assertEquals(Samples.bytes(110, 32), parsed.getVerificationKeys(0).getVal());
    assertEquals(byteArray.Typ.AEADKEY, parsed.getVerificationKeys(1).getTyp());
    // The numeric value from getTypValue must match the generated AEADKEY_VALUE constant, not just
    // the enum constant.
    assertEquals(byteArray.Typ.AEADKEY_VALUE, parsed.getVerificationKeys(1).getTypValue());
  }

  @Test
  public void identWithEveryFieldRoundTrips() throws Exception {
    Ident ident = Samples.ident();
    Ident parsed = Ident.parseFrom(ident.toByteArray());
    assertEquals(ident, parsed);
    assertEquals("Hopper", parsed.getSurName());
    assertEquals("Grace", parsed.getGivenName());
    assertEquals("New York", parsed.getPlaceOfBirth());
    assertEquals("2468", parsed.getPin());
    assertEquals(1906, parsed.getDateOfBirth().getYear());
    assertTrue(parsed.hasPhotos());
    assertEquals(2, parsed.getPhotos().getValsCount());
    assertEquals(byteArray.Typ.PHOTO, parsed.getPhotos().getVals(0).getTyp());
    assertEquals(Samples.bytes(210, 4), parsed.getPhotos().getVals(1).getVal());
    assertEquals(Samples.bytes(220, 12), parsed.getPhoto());
    // Private and public extra pairs stay in separate lists, each in the order it was added.
    assertEquals(Arrays.asList(Samples.pair("rank", "Rear Admiral")), parsed.getPrivExtraList());
    assertEquals(Arrays.asList(Samples.pair("navy", "US"), Samples.pair("language", "COBOL")),
        parsed.getPubExtraList());
    assertEquals("UIN-1906", parsed.getUIN());
    assertEquals("Grace Brewster Hopper", parsed.getFullName());
    assertEquals(2, parsed.getGender());
    assertEquals(Samples.address(), parsed.getPostalAddress());
  }
}
