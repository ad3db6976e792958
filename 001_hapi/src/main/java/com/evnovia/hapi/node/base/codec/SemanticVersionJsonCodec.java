package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

/**
 * JSON Codec for processing {@link SemanticVersion} model objects. SemanticVersion has no known
 * field, so its JSON is an empty object.
 */
public final class SemanticVersionJsonCodec implements JsonCodec<SemanticVersion> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public SemanticVersion parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Every key is unknown: skipped, unless strictMode is set.
            for (var kvPair : root.pair()) {
                if (strictMode) {
                    throw new UnknownFieldException(kvPair.STRING().getText());
                }
            }
            return new SemanticVersion();
        } catch (final Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final SemanticVersion data, final String indent, final boolean inline) {
        return (inline ? "{\n" : indent + "{\n") + indent + "}";
    }
}
