/*
 * Checks that the card-details, key-set and identity messages survive a binary round trip, print
 * every field in text form and parse back from that text to an equal message. A last test reads
 * the binary form of two of them through DynamicMessage, using only their descriptors. It then
 * requires field values and re-serialized bytes to match the generated classes. Fixtures come from
 * Samples, so the expected strings here must follow whatever those builders set.
 */
package org.ellazo.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import org.bratanex.lite.proto.CardDetails;
import org.junit.Test;

/** Card details, key sets and identities of the full part: round trips, text form, descriptors. */
public class FullMessagesTest {

  /**
   * Fails on the first piece that is not a substring of the text. The message names that piece and
   * prints the whole text, so the missing field is easy to find. A call with no pieces passes
   * without checking anything.
   */
  private static void assertShows(String text, String... pieces) {
    for (String piece : pieces) {
      assertTrue("text form lacks " + piece + ":\n" + text, text.contains(piece));
    }
  }

  @Test
  public void cardDetailsRoundTripsAndPrintsEveryField() throws Exception {
    CardDetails card = Samples.cardDetails();
    // Parsing the bytes written by toByteArray must give a message equal to the original, and that
    // equality covers nested and repeated fields too.
    CardDetails parsed = CardDetails.parseFrom(card.toByteArray());
    assertEquals(card, parsed);
    assertEquals("W1J 7NT", parsed.getPostalAddress().getPostalCode());
    // Index 1 is the second address line, so this also checks that repeated strings keep their
    // order through the round trip.
    assertEquals("Flat 2", parsed.getPostalAddress().getAddressLines(1));
    assertEquals("grey", parsed.getExtra(1).getValue());
    assertShows(parsed.toString(), "UIN: \"UIN-4711\"", "fullName: \"Ada King Lovelace\"",
        "surName: \"Lovelace\"", "givenName: \"Ada\"", "placeOfBirth: \"Marylebone\"",
        "dateOfBirth {", "year: 1815", "month: 12", "day: 10", "gender: 2",
        "postalAddress {", "revision: 3", "region_code: \"GB\"", "language_code: \"en-GB\"",
        "postal_code: \"W1J 7NT\"", "sorting_code: \"CEDEX 7\"",
        "administrative_area: \"Greater London\"", "locality: \"London\"",
        "sublocality: \"Mayfair\"", "address_lines: \"Flat 2\"",
        "recipients: \"Countess of Lovelace\"", "organization: \"Analytical Engine Society\"",
        "extra {", "key: \"nationality\"", "value: \"GB\"", "createdAt: 1700000000123");
    // Parsing the printed text back must rebuild the original, so toString output has to carry
    // every set field and not just the ones asserted above.
    assertEquals(card, TextFormat.parse(parsed.toString(), CardDetails.class));
  }

  @Test
  public void keySetRoundTripsAndPrintsKeyTypesByName() throws Exception {
    KeySet keys = Samples.keySet();
    // Uses toByteString rather than toByteArray, so the tests exercise both serialization entry
    // points.
    KeySet parsed = KeySet.parseFrom(keys.toByteString());
    assertEquals(keys, parsed);
    assertEquals(byteArray.Typ.AEADKEY, parsed.getVerificationKeys(1).getTyp());
    // Bytes fields print as escaped string literals and enum fields print by constant name rather
    // than number; these pieces look for both forms.
    assertShows(parsed.toString(), "encryptionKey: \"\\001\\002", "signatureKey: \"()*+",
        "verificationKeys {", "typ: ED25519PUBKEY", "typ: AEADKEY", "val: \"");
    assertEquals(keys, TextFormat.parse(parsed.toString(), KeySet.class));
  }

  @Test
  public void identRoundTripsAndPrintsEveryField() throws Exception {
    Ident ident = Samples.ident();
    Ident parsed = Ident.parseFrom(ident.toByteArray());
    assertEquals(ident, parsed);
    assertEquals(byteArray.Typ.PHOTO, parsed.getPhotos().getVals(0).getTyp());
    assertShows(parsed.toString(), "surName: \"Hopper\"", "givenName: \"Grace\"",
        "placeOfBirth: \"New York\"", "pin: \"2468\"", "dateOfBirth {", "year: 1906",
        "photos {", "vals {", "typ: PHOTO", "photo: \"", "privExtra {", "value: \"Rear Admiral\"",
        "pubExtra {", "key: \"language\"", "UIN: \"UIN-1906\"",
        "fullName: \"Grace Brewster Hopper\"", "gender: 2", "postalAddress {", "locality: \"London\"");
    assertEquals(ident, TextFormat.parse(parsed.toString(), Ident.class));
  }

  @Test
  public void bytesReadAsDynamicMessagesOverTheDescriptors() throws Exception {
    // Both messages go through the same checks; any Message with a descriptor could be added to
    // the array.
    for (Message message : new Message[] {Samples.cardDetails(), Samples.ident()}) {
      Descriptors.Descriptor type = message.getDescriptorForType();
      DynamicMessage dynamic = DynamicMessage.parseFrom(type, message.toByteString());
      // Equality is asserted in both directions because the generated class and DynamicMessage
      // each implement equals, and both must agree.
      assertEquals(message, dynamic);
      assertEquals(dynamic, message);
      assertEquals(message.getAllFields().size(), dynamic.getAllFields().size());
      for (Descriptors.FieldDescriptor field : type.getFields()) {
        // The field's full name is the failure message, so a mismatch names the field whose value
        // differs.
        assertEquals(field.getFullName(), message.getField(field), dynamic.getField(field));
      }
      // Identical bytes show that the two implementations write fields in the same order and with
      // the same encoding.
      assertArrayEquals(message.toByteArray(), dynamic.toByteArray());
    }
  }

}
