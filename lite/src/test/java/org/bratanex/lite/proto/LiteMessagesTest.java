/*
 * Checks that lite protobuf messages survive a serialize-and-parse round trip with equality,
 * element order and field values intact, and pins the exact bytes of a small Pair and a Date. Each
 * test builds messages or fetches them from Samples, encodes them with toByteArray or
 * toByteString, parses them back and compares the results; the tests share no state.
 */
package org.bratanex.lite.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import java.util.Arrays;

import org.ellazo.proto.Samples;
import org.junit.Test;

/**
 * Card details, dictionaries, certificates and cards of the lite part, and the wire bytes of a
 * Pair and a Date worked out by hand.
 */
public class LiteMessagesTest {

  @Test
  public void cardDetailsWithEveryFieldRoundTrips() throws Exception {
    // Equal objects with equal hashCode after parsing show that every field came back; the checks
    // that follow pin the sample's values, including the nested Date and PostalAddress and both
    // repeated string lists.
    CardDetails card = Samples.cardDetails();
    CardDetails parsed = CardDetails.parseFrom(card.toByteArray());
    assertEquals(card, parsed);
    assertEquals(card.hashCode(), parsed.hashCode());
    assertEquals("UIN-4711", parsed.getUIN());
    assertEquals("Ada King Lovelace", parsed.getFullName());
    assertEquals("Lovelace", parsed.getSurName());
    assertEquals("Ada", parsed.getGivenName());
    assertEquals("Marylebone", parsed.getPlaceOfBirth());
    assertEquals(1815, parsed.getDateOfBirth().getYear());
    assertEquals(12, parsed.getDateOfBirth().getMonth());
    assertEquals(10, parsed.getDateOfBirth().getDay());
    assertEquals(2, parsed.getGender());
    PostalAddress address = parsed.getPostalAddress();
    assertEquals(3, address.getRevision());
    assertEquals("GB", address.getRegionCode());
    assertEquals("en-GB", address.getLanguageCode());
    assertEquals("W1J 7NT", address.getPostalCode());
    assertEquals("CEDEX 7", address.getSortingCode());
    assertEquals("Greater London", address.getAdministrativeArea());
    assertEquals("London", address.getLocality());
    assertEquals("Mayfair", address.getSublocality());
    assertEquals(Arrays.asList("12 St James's Square", "Flat 2"), address.getAddressLinesList());
    assertEquals(Arrays.asList("Ada King", "Countess of Lovelace"), address.getRecipientsList());
    assertEquals("Analytical Engine Society", address.getOrganization());
    assertEquals(2, parsed.getExtraCount());
    assertEquals("nationality", parsed.getExtra(0).getKey());
    assertEquals("grey", parsed.getExtra(1).getValue());
    assertEquals(1700000000123L, parsed.getCreatedAt());
  }

  @Test
  public void dictionaryKeepsItsPairsInOrder() throws Exception {
    // Pairs sit in a repeated list, not a map, so the duplicate key z survives and order is kept
    // as added; one pair is passed as a builder and built when added.
    Dictionary dictionary = Dictionary.newBuilder()
        .addPairs(Samples.pair("z", "last letter"))
        .addPairs(Pair.newBuilder().setKey("a").setValue("first letter"))
        .addPairs(Samples.pair("z", "again"))
        .build();
    Dictionary parsed = Dictionary.parseFrom(dictionary.toByteString());
    assertEquals(dictionary, parsed);
    assertEquals(3, parsed.getPairsCount());
    assertEquals("z", parsed.getPairs(0).getKey());
    assertEquals("first letter", parsed.getPairs(1).getValue());
    assertEquals("again", parsed.getPairs(2).getValue());
  }

  @Test
  public void certificateRoundTrips() throws Exception {
    Certificate certificate = Certificate.newBuilder()
        .setPubkey(Samples.bytes(1, 32)).setIssuerkey(Samples.bytes(50, 32))
        .setSignature(Samples.bytes(100, 64)).build();
    Certificate parsed = Certificate.parseFrom(certificate.toByteArray());
    assertEquals(certificate, parsed);
    assertEquals(Samples.bytes(1, 32), parsed.getPubkey());
    assertEquals(Samples.bytes(50, 32), parsed.getIssuerkey());
    assertEquals(Samples.bytes(100, 64), parsed.getSignature());
  }

  @Test
  public void idPassCardsWithPublicCardAndCertificatesRoundTrips() throws Exception {
    // root sets only pubkey and the second certificate sets only issuerkey, so certificates with
    // unset fields must round-trip as well.
    Certificate root = Certificate.newBuilder().setPubkey(Samples.bytes(1, 32)).build();
    IDPassCards cards = IDPassCards.newBuilder()
        .setPublicCard(PublicSignedIDPassCard.newBuilder().setDetails(Samples.cardDetails()))
        .setEncryptedCard(Samples.bytes(10, 48))
        .setSignature(Samples.bytes(70, 64))
        .setSignerPublicKey(Samples.bytes(140, 32))
        .addCertificates(root)
        .addCertificates(Certificate.newBuilder().setIssuerkey(Samples.bytes(1, 32)))
        .build();
    IDPassCards parsed = IDPassCards.parseFrom(cards.toByteArray());
    assertEquals(cards, parsed);
    assertTrue(parsed.hasPublicCard());
    assertTrue(parsed.getPublicCard().hasDetails());
    assertEquals(Samples.cardDetails(), parsed.getPublicCard().getDetails());
    assertEquals(Samples.bytes(10, 48), parsed.getEncryptedCard());
    assertEquals(Samples.bytes(70, 64), parsed.getSignature());
    assertEquals(Samples.bytes(140, 32), parsed.getSignerPublicKey());
    // The second certificate exists only inside cards, so the expected list takes it from there,
    // and the order must match.
    assertEquals(Arrays.asList(root, cards.getCertificates(1)), parsed.getCertificatesList());
  }

  @Test
  public void smallMessagesHaveTheWireBytesWorkedOutByHand() throws Exception {
    // key = 1, wire type 2: tag 0x0a; value = 2, wire type 2: tag 0x12.
    byte[] pair = {0x0a, 0x01, 'k', 0x12, 0x02, 'v', 'w'};
    // Each length prefix is one byte, 0x01 for k and 0x02 for vw, which gives seven bytes in all;
    // parsing the same bytes must give back an equal Pair.
    assertArrayEquals(pair, Samples.pair("k", "vw").toByteArray());
    assertEquals(Samples.pair("k", "vw"), Pair.parser().parseFrom(pair));
    // year = 1, month = 2, day = 3, all varints: 1815 is 0x97 0x0e.
    byte[] date = {0x08, (byte) 0x97, 0x0e, 0x10, 0x0c, 0x18, 0x0a};
    // 1815 has low seven bits 0010111 (0x17), sent with the continuation bit set as 0x97, then
    // 1815 >> 7 = 14 (0x0e); month 12 is 0x0c after tag 0x10, and day 10 is 0x0a after tag 0x18.
    assertArrayEquals(date, Samples.date().toByteArray());
    // The assertion expects a default Date to encode to no bytes at all.
    assertEquals(ByteString.EMPTY, Date.getDefaultInstance().toByteString());
  }
}
