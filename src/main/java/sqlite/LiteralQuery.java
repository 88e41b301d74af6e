/*
 * Serves both as a fixed SQL string with nothing to bind and as a text matcher that compares a
 * span of text with that same string.
 */
package sqlite;

import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

import textmatch.MatchState;
import textmatch.TextMatcher;

public final class LiteralQuery implements SqlQuery, TextMatcher {

    public final int kind;
    public final String query;

    /**
     * This constructor sets kind and skips the null check on the query; kind is read only by
     * toString, where 1 prints the query in angle brackets.
     */
    public LiteralQuery(String query, int i) {
        this.kind = i;
        this.query = query;
    }

    public LiteralQuery(String query) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override // sqlite.SqlQuery
    public void bindTo(StatementBinder statementBinder) {
    }

    @Override // textmatch.TextMatcher
    public Object getArgs() {
        return this;
    }

    @Override // textmatch.TextMatcher
    public boolean matches(CharSequence text, int startIndex, int endIndex, MatchState matchRegistry) {
        // An exact match keeps the low two flag bits and sets 4, so 3 becomes 7 and 9 becomes 5,
        // and returns false. A mismatch returns true and leaves flags as they were.
        if (TextUtils.equals(text.subSequence(startIndex, endIndex), this.query)) {
            // keep the two low bits and set the 4 flag
            matchRegistry.flags = (matchRegistry.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override // sqlite.SqlQuery
    public String getQuery() {
        return this.query;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "<" + this.query + ">";
            default:
                return super.toString();
        }
    }
}
