/*
 * Opens a JavaFX window that lists every CrmIcon in a scrolling pane, each drawn through Ikonli
 * from its description and labelled with that same string.
 */
import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

import org.kordamp.ikonli.javafx.FontIcon;

import uk.co.pelmedor.icons.crm.CrmIcon;

/** Lists every CrmIcon as an Ikonli FontIcon beside its description. */
public class CrmIconGallery extends Application {
    public static void main(String[] args) {
        Application.launch(CrmIconGallery.class, args);
    }

    @Override
    public void start(Stage stage) {
        VBox list = new VBox(4);
        for (CrmIcon icon : CrmIcon.values()) {
            // The description is the icon code, so Ikonli must find a handler that accepts it.
            FontIcon fontIcon = new FontIcon(icon.getDescription());
            fontIcon.setIconSize(24);
            list.getChildren().add(new Label(icon.getDescription(), fontIcon));
        }
        stage.setTitle("CRM icons");
        // The scroll pane keeps rows reachable past the fixed 600-pixel window height.
        stage.setScene(new Scene(new ScrollPane(list), 400, 600));
        stage.show();
    }
}
