/*
 * Holds a backend's reply: a status code and how long to wait before the next request. Status 0 is
 * treated as missing and rejected. toString prints 1, 2 and 3 as OK, TRANSIENT_ERROR and
 * FATAL_ERROR.
 */
package transport.backend;

import support.IntEnums;

public final class BackendResponse {
    public final int status;
    public final long nextRequestWaitMillis;

    /**
     * Arguments come wait-first, status second; a status of 0 throws NullPointerException.
     */
    public BackendResponse(long nextRequestWaitMillis, int status) {
        if (status == 0) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BackendResponse) {
            BackendResponse backendResponse = (BackendResponse) obj;
            int otherStatus = backendResponse.status;
            int ownStatus = this.status;
            if (ownStatus == 0) {
                throw null;
            }
            return ownStatus == otherStatus && this.nextRequestWaitMillis == backendResponse.nextRequestWaitMillis;
        }
        return false;
    }

    public final int hashCode() {
        long waitMillis = this.nextRequestWaitMillis;
        // Mixes the status ordinal and both halves of the wait value using the prime 1000003, so
        // responses that differ only in the upper 32 bits of the wait still hash differently.
        return (IntEnums.ordinal(this.status) ^ 1000003) * 1000003 ^ ((int) (waitMillis ^ (waitMillis >>> 32)));
    }

    public final String toString() {
        String str;
        int i = this.status;
        if (i == 1) {
            str = "OK";
        } else if (i == 2) {
            str = "TRANSIENT_ERROR";
        } else if (i != 3) {
            str = "null";
        } else {
            str = "FATAL_ERROR";
        }
        return "BackendResponse{status=" + str + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
