/**
 * Exposes the CRM icon enum and registers its Ikonli handler as a service provider.
 */
module crm.desktop.ui.shell.font {
    requires org.kordamp.ikonli.core;
    requires javafx.controls;
    requires org.kordamp.ikonli.javafx;

    exports uk.co.pelmedor.icons.crm;
    opens uk.co.pelmedor.icons.crm;

    provides org.kordamp.ikonli.IkonHandler with uk.co.pelmedor.icons.crm.CrmIkonliHandler;
}
