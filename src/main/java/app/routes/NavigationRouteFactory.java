package app.routes;

/** What the IAP route is handed to leave the screen with; that route passes none (null) today. */
public interface NavigationRouteFactory {
}
