// Stand-in for an unidentified library state holding a pending task; only unreachable library code uses it.
package session;

import coroutines.PendingTask;

public class SessionState {
    public PendingTask pending;
}
