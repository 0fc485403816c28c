/*
 * Supplies Ikonli with the CRM icon font: supports claims any string with the "crm-icon-" prefix,
 * resolve delegates to CrmIcon.findByDescription, and the font resources load from beside this
 * class.
 */
package uk.co.pelmedor.icons.crm;

import java.io.InputStream;
import java.net.URL;

import org.kordamp.ikonli.AbstractIkonHandler;
import org.kordamp.ikonli.Ikon;

public class CrmIkonliHandler extends AbstractIkonHandler {
    @Override
    public boolean supports(String description) {
        // The prefix check admits strings that CrmIcon may not define, and resolve then throws for
        // those.
        return description != null && description.startsWith("crm-icon-");
    }

    @Override
    public Ikon resolve(String description) {
        return CrmIcon.findByDescription(description);
    }

    @Override
    public URL getFontResource() {
        // The name is relative, so it resolves inside this class's package path,
        // uk/co/pelmedor/icons/crm.
        return CrmIkonliHandler.class.getResource("pelmedor-line-icons.ttf");
    }

    @Override
    public InputStream getFontResourceAsStream() {
        return CrmIkonliHandler.class.getResourceAsStream("pelmedor-line-icons.ttf");
    }

    @Override
    public String getFontFamily() {
        return "pelmedor-line-icons";
    }
}
