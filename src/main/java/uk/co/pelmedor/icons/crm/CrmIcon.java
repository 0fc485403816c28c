/*
 * Lists the glyphs of the pelmedor-line-icons font as Ikonli icons, pairing each constant with a
 * lookup string and a character code point. Ikonli reads getDescription and getCode from a
 * constant to draw its glyph. CrmIkonliHandler turns a description string back into a constant
 * through findByDescription, so the string, not the constant name, is the key callers use. Each
 * constant holds only these two final values, set once by the constructor.
 */
package uk.co.pelmedor.icons.crm;

import org.kordamp.ikonli.Ikon;

/**
 * Maps each icon description to a glyph code point in the pelmedor-line-icons font. Each description
 * must be unique and start with "crm-icon-", or the handler never resolves it.
 */
public enum CrmIcon implements Ikon {

    /**
     * The first argument is the lookup string and the second is the code point drawn from the
     * font; 0xe80b lies in the Unicode Private Use Area (U+E000 to U+F8FF), where icon fonts place
     * their glyphs.
     */
    BROADBAND("crm-icon-broadband", 0xe80b),

    ELECTRIC_VEHICLE("crm-icon-electric-vehicle", 0xe814),

    ELECTRICITY("crm-icon-electricity", 0xe815),

    FEED_IN("crm-icon-feed-in", 0xe816),

    GAS("crm-icon-gas", 0xe819),

    SMART_HOME("crm-icon-smart-home", 0xe81a),

    BITCOIN("crm-icon-bitcoin", 0xe80a),

    CARD("crm-icon-card", 0xe80c),

    /**
     * Lookup uses the string, not the constant name, so "crm-icon-tou-rate" resolves to
     * TIME_OF_USE_RATE, while "crm-icon-time-of-use-rate" matches nothing and makes
     * findByDescription throw.
     */
    TIME_OF_USE_RATE("crm-icon-tou-rate", 0xe80d),

    DIRECT_DEBIT("crm-icon-direct-debit", 0xe810),

    DISCOUNTS("crm-icon-discounts", 0xe811),

    ECONOMY_7("crm-icon-economy7", 0xe812),

    ECONOMY_10("crm-icon-economy10", 0xe813),

    FIXED_TARIFF("crm-icon-fixed-tariff", 0xe817),

    FLAT_RATE("crm-icon-flat-rate", 0xe818),

    ONLINE_TARIFF("crm-icon-online-tariff", 0xe81d),

    PAY_AS_YOU_GO("crm-icon-payasyougo", 0xe81e),

    PAYPAL("crm-icon-paypal", 0xe81f),

    RATE_PLAN("crm-icon-rate-plan", 0xe820),

    REGIONAL_RATE_PLAN("crm-icon-regional-rate-plan", 0xe821),

    STANDARD_TARIFF("crm-icon-standard-tariff", 0xe826),

    VARIABLE_TARIFF("crm-icon-variable-tariff", 0xe827),

    SEARCH("crm-icon-search", 0xe822),

    IN_HOUSE_DISPLAY("crm-icon-inhouse-display", 0xe80e),

    DEBT_REPAYMENT("crm-icon-debt-repayment", 0xe80f),

    IN_DEMAND_RESPONSE("crm-icon-in-demand-response", 0xe81b),

    HOME_GATEWAY("crm-icon-home-gateway", 0xE81a),

    SMART_METER_COMMS("crm-icon-smart-meter-comms", 0xe823),

    SMARTBULB("crm-icon-smartbulb", 0xe824),

    SOLAR_PANEL("crm-icon-solar-panel", 0xe825),

    /**
     * The MODULE_ prefix appears only in constant names; the descriptions leave it out, so this
     * constant is found by "crm-icon-contract-management".
     */
    MODULE_CONTRACT_MANAGEMENT("crm-icon-contract-management", 0xe804),

    /**
     * Hex digit case makes no difference to the value, so 0xE802 and 0xe802 are the same int code
     * point.
     */
    MODULE_CALENDAR("crm-icon-calendar", 0xE802),

    MODULE_DCC("crm-icon-dcc", 0xe806),

    MODULE_FINANCE("crm-icon-finance", 0xe809),

    MODULE_COMPLAINTS("crm-icon-complaints", 0xe803),

    MODULE_METER_MANAGEMENT("crm-icon-meter-management", 0xe828),

    MODULE_PRODUCT_MANAGEMENT("crm-icon-product-management", 0xe82a),

    MODULE_REPORTS("crm-icon-reports", 0xe82b),

    MODULE_SALES_MANAGEMENT("crm-icon-sales-management", 0xe82c),

    MODULE_TASKS_MANAGEMENT("crm-icon-task-management", 0xe82e),

    MODULE_TEMPLATES("crm-icon-templates", 0xe82f),

    MODULE_DEBT_MANAGEMENT("crm-icon-debt-management", 0xe807),

    MODULE_BILLING_MANAGEMENT("crm-icon-billing-management", 0xE800),

    MODULE_BROKER_MANAGEMENT("crm-icon-broker-management", 0xe801),

    MODULE_CUSTOMER_MANAGEMENT("crm-icon-customer-management", 0xe805),

    LIST("crm-icon-list", 0xe81c),

    PLUS_CIRCLE("crm-icon-plus-circle", 0xe829),

    SUBSCRIPTION("crm-icon-subscription", 0xe82d),

    DEVICE("crm-icon-device", 0xE808),

    PRICING_STRATEGY_AGILE("crm-icon-st-agile", 0xe830),

    PRICING_STRATEGY_BASELINE("crm-icon-st-baseline", 0xe831),

    PRICING_STRATEGY_MANUAL("crm-icon-st-manual", 0xe833),

    PRICING_STRATEGY_MINIMAL("crm-icon-st-minimal", 0xe834),

    PRICING_STRATEGY_OPTIMAL("crm-icon-st-optimal", 0xe835),

    PRICING_STRATEGY_OVERRIDE("crm-icon-st-override", 0xe836),

    PRICING_STRATEGY_THRESHOLD("crm-icon-st-threshold", 0xe837),

    BUNDLE_REWARDS("crm-icon-bundle-rewards", 0xe838),

    CARBON_INTENSITY_TARIFF("crm-icon-carbon-intensity-tariff", 0xe839),

    COMMERCIAL("crm-icon-commercial", 0xe83a),

    COPY("crm-icon-copy", 0xe83b),

    EXPORT_CIRCLE("crm-icon-export-circle", 0xe83c),

    EXPORT("crm-icon-export", 0xe83d),

    FETCH_REMOTE("crm-icon-fetch-remote", 0xe83e),

    IMPORT_CIRCLE("crm-icon-import-circle", 0xe83f),

    IMPORT("crm-icon-import", 0xe840),

    PDF_FIT_SIZE("crm-icon-pdf-fit-size", 0xe841),

    PDF_SIDE_THUMBNAILS("crm-icon-pdf-thumbnails", 0xe842),

    POPUP_MESSAGE_TICK("crm-icon-popup-message-tick", 0xe843),

    RESIDENTIAL("crm-icon-residential", 0xe844),

    SOCIAL_CAUSE_CONTRIBUTION("crm-icon-social-cause-contribution", 0xe845),

    TARIFF_FEATURES("crm-icon-tariff-features", 0xe846),

    GLOBAL("crm-icon-global", 0xe832),

    AGENT("crm-icon-agent", 0xE847),

    DOWNLOAD("crm-icon-download", 0xE848),

    UPLOAD("crm-icon-upload", 0xE849),

    DOUBLE_ARROW("crm-icon-double-arrow", 0xe84a),

    INFO_FILLED("crm-icon-info-filled", 0xe84b),

    INFO("crm-icon-info", 0xe84c),

    BUCKET("crm-icon-bucket", 0xe84d),

    INCIDENT("crm-icon-incident", 0xE84e),

    WORKFLOW("crm-icon-workflow", 0xE84f),

    CHANGE_STATE("crm-icon-change-state", 0xE850),

    CONVERT("crm-icon-convert", 0xE851),

    MOVE("crm-icon-move", 0xE852),

    REFRESH("crm-icon-refresh", 0xE853),

    REMOVE("crm-icon-remove", 0xE854),

    ARROW_DOWN_CIRCLE("crm-icon-arrow-down-circle", 0xE855),

    GRID_VIEW("crm-icon-grid-view", 0xE856),

    LIST_VIEW("crm-icon-list-view", 0xE857),

    ARROW_AVERAGE("crm-icon-arrow-average", 0xE858),

    ARROW_DOWN("crm-icon-arrow-down", 0xE859),

    ARROW_MAX("crm-icon-arrow-max", 0xE85A),

    ARROW_MIN("crm-icon-arrow-min", 0xE85B),

    ARROW_UP("crm-icon-arrow-up", 0xE85C),

    ARROW_UPPER_RIGHT("crm-icon-arrow-upper-right", 0xE85D),

    CHART("crm-icon-chart", 0xe85E),

    ENERGY_BIOMASS("crm-icon-energy-biomass", 0xe85F),

    ENERGY_GAS("crm-icon-energy-gas", 0xE860),

    ENERGY_HYDRO("crm-icon-energy-hydro", 0xE861),

    ENERGY_IMPORT("crm-icon-energy-import", 0xe862),

    ENERGY_NUCLEAR("crm-icon-energy-nuclear", 0xE863),

    ENERGY_SOLAR("crm-icon-energy-solar", 0xE864),

    ENERGY_WIND("crm-icon-energy-wind", 0xE865),

    REFRESH_ROUND("crm-icon-refresh-round", 0xe866),

    TABLE("crm-icon-table", 0xE867),

    TREND_DOWN("crm-icon-trend-down", 0xE868),

    TREND_UP("crm-icon-trend-up", 0xE869),

    UPDATES_AVAILABLE("crm-icon-updates-available", 0xe86a),

    PRIORITY_LOW("crm-icon-priority-low", 0xe86b),

    PRIORITY_MEDIUM("crm-icon-priority-medium", 0xe86c),

    PRIORITY_HIGH("crm-icon-priority-high", 0xe86d),

    PRIORITY_IMMEDIATE_ATTENTION("crm-icon-priority-immediate-attention", 0xe86e),

    ATTACHMENT("crm-icon-attachment", 0xe86f),

    PLUS("crm-icon-plus", 0xe870),

    DELETE("crm-icon-delete", 0xe871),

    TRASHCAN("crm-icon-trashcan", 0xe872),

    DOCUMENT("crm-icon-document", 0xe873),

    OPEN_DOWN("crm-icon-open-down", 0xe874),

    OPEN_UP("crm-icon-open-up", 0xe875),

    OPEN_LEFT("crm-icon-open-left", 0xe876),

    OPEN_RIGHT("crm-icon-open-right", 0xe877),

    EDIT("crm-icon-edit", 0xe878),

    LOADER("crm-icon-loader", 0xe879),

    LOCATION("crm-icon-location", 0xe87a),

    MINUS("crm-icon-minus", 0xe87b),

    QUOTE("crm-icon-quote", 0xe87c),

    USER("crm-icon-user", 0xe87d),

    CLOSE("crm-icon-close", 0xe87e),

    CHECK("crm-icon-check", 0xe87f),

    WIND("crm-icon-wind", 0xe880),

    /**
     * Like the other MODULE_ constants, this one is looked up as "crm-icon-market-data", without
     * any module wording.
     */
    MODULE_MARKET_DATA("crm-icon-market-data", 0xe881),

    /**
     * WORKFLOW already owns "crm-icon-workflow", so this constant is reached only through the
     * "-module" suffix; findByDescription returns the first exact match in declaration order.
     */
    MODULE_WORKFLOW("crm-icon-workflow-module", 0xe882),

    COPIES("crm-icon-copies", 0xe883),

    THERMOMETER("crm-icon-thermometer", 0xe884),

    TREND_STABLE("crm-icon-trend-stable", 0xe885),

    ALERT("crm-icon-alert", 0xe886),

    CHECK_CIRCLE("crm-icon-check-circle", 0xe887),

    CHART_LINE("crm-icon-chart-line", 0xe888),

    NUMBER("crm-icon-number", 0xe889),

    PERCENTAGE("crm-icon-percentage", 0xe88a),

    POUND("crm-icon-pound", 0xe88b),

    TEXT("crm-icon-text", 0xe88c),

    TOGGLE("crm-icon-toggle", 0xe88d),

    /**
     * The semicolon ends the constant list; any new constant goes before it and needs a
     * description starting with "crm-icon-" to get past the handler's supports check.
     */
    ACCOUNTING("crm-icon-accounting", 0xe88e);

    /**
     * Exact, case-sensitive key compared by findByDescription; "CRM-ICON-GAS" does not find GAS.
     */
    private final String description;
    /**
     * Code point of the glyph in pelmedor-line-icons; Ikonli draws it as a character in that font
     * family.
     */
    private final int    code;

    CrmIcon(String description, int code) {
        this.description = description;
        this.code        = code;
    }

    /**
     * Gives Ikonli the same string that findByDescription matches on, so the lookup can round-trip
     * from description to constant.
     */
    @Override
    public String getDescription() {
        return description;
    }

    /**
     * Returns the code point given in the constant's declaration, for example 0xe819 for GAS.
     */
    @Override
    public int getCode() {
        return code;
    }

    /**
     * Scans values() in declaration order and compares with equals on each constant's own
     * description, so a null argument never throws a NullPointerException; it simply matches
     * nothing and reaches the exception below. The scan is linear over the whole list, and the
     * first equal description wins.
     */
    public static CrmIcon findByDescription(String description) {
        for (CrmIcon icon : values()) {
            if (icon.description.equals(description)) {
                return icon;
            }
        }
        // Unknown descriptions fail loudly instead of returning null;
        // findByDescription("crm-icon-foo") throws with the message "Icon not supported:
        // crm-icon-foo".
        throw new IllegalArgumentException("Icon not supported: " + description);
    }
}
