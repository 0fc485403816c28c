/*
 * Checks CrmIcon.findByDescription both ways: a known description returns its exact constant, and
 * unknown or null input throws IllegalArgumentException whose message appends the input.
 */
package uk.co.pelmedor.icons.crm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CrmIconTest {
    @Test
    void findByDescriptionReturnsTheConstantOrFailsWithItsMessage() {
        assertSame(CrmIcon.HOME_GATEWAY, CrmIcon.findByDescription("crm-icon-home-gateway"));

        assertEquals("Icon not supported: crm-icon-foo", assertThrows(IllegalArgumentException.class,
                () -> CrmIcon.findByDescription("crm-icon-foo")).getMessage());
        // Null takes the same failure path and appears as the text null in the message.
        assertEquals("Icon not supported: null", assertThrows(IllegalArgumentException.class,
                () -> CrmIcon.findByDescription(null)).getMessage());
    }
}
