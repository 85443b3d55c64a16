package app.config;

/** One entry of a ConfigRef; MultiLambda case 10 only takes the first. */
public final class ConfigEntry {
}
