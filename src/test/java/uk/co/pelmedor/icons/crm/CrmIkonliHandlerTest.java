/*
 * Checks through Ikonli's own resolver, not by calling the handler directly, that CrmIkonliHandler
 * is found for crm-icon names, resolves every description to its CrmIcon, rejects other names, and
 * supplies a font whose family FontIcon applies along with the icon's code.
 */
package uk.co.pelmedor.icons.crm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.text.Font;

import org.junit.jupiter.api.Test;
import org.kordamp.ikonli.IkonHandler;
import org.kordamp.ikonli.IkonResolver;
import org.kordamp.ikonli.IkonResolverProvider;
import org.kordamp.ikonli.javafx.FontIcon;
import org.kordamp.ikonli.javafx.JavaFXFontLoader;

class CrmIkonliHandlerTest {
    /**
     * Built with the JavaFX font loader, so getFont in the second test yields a JavaFX Font.
     */
    private final IkonResolver resolver = IkonResolverProvider.getInstance(JavaFXFontLoader.getInstance());

    @Test
    void ikonliFindsTheHandlerForEveryIconAndNoOtherName() {
        IkonHandler handler = assertInstanceOf(CrmIkonliHandler.class, resolver.resolve("crm-icon-gas"));
        for (CrmIcon icon : CrmIcon.values()) {
            assertTrue(handler.supports(icon.getDescription()), icon.getDescription());
            assertSame(icon, handler.resolve(icon.getDescription()));
        }
        assertFalse(handler.supports(null));
        assertFalse(handler.supports("fa-gas"));
        // With no handler accepting fa-gas, the resolver throws instead of returning null.
        assertThrows(UnsupportedOperationException.class, () -> resolver.resolve("fa-gas"));
    }

    @Test
    void theHandlersFontLoadsUnderItsFamily() {
        Font font = assertInstanceOf(Font.class, resolver.resolve("crm-icon-gas").getFont());
        assertEquals("pelmedor-line-icons", font.getFamily());
    }

    @Test
    void fontIconTakesTheIconItsCodeAndTheHandlersFamily() {
        FontIcon fontIcon = new FontIcon("crm-icon-home-gateway");
        assertSame(CrmIcon.HOME_GATEWAY, fontIcon.getIconCode());
        // The text must be the single character for code point 0xe81a, the code HOME_GATEWAY is
        // expected to carry.
        assertEquals(Character.toString(0xe81a), fontIcon.getText());
        assertTrue(fontIcon.getStyle().contains("-fx-font-family: 'pelmedor-line-icons'"), fontIcon.getStyle());
    }
}
