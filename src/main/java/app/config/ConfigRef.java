package app.config;

import java.util.List;

/** What the main screen's host-screen callback (MultiLambda case 10) reads: a list of entries. */
public final class ConfigRef {
    public List entries;
}
