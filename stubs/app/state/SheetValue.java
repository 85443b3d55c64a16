// Stand-in for Compose material3 SheetValue.
package app.state;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
