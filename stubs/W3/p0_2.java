// Stand-in for kotlinx.coroutines.JobImpl (what Job(parent) makes) under its obfuscated name:
// extends the real class.
package W3;

import kotlinx.coroutines.Job;

public final class p0_2 extends kotlinx.coroutines.JobImpl {
    public p0_2(Job parent) {
        super(parent);
    }
}
