// Stand-in for an unidentified library repository; only unreachable library code uses it.
package support;

import async.Deferred;

public interface Repository {
    Deferred request(Query query);
}
