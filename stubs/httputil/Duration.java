// Stand-in for the timeout value okhttp's builder takes (Builder.connectTimeout(long, TimeUnit))
// under an invented name: a java.time.Duration.
package httputil;

import java.util.concurrent.TimeUnit;

public final class Duration {
    private Duration() {
    }

    public static java.time.Duration of(long amount, TimeUnit unit) {
        return java.time.Duration.ofMillis(unit.toMillis(amount));
    }
}
