/*
 * Lays out JSON text through the callbacks Jackson's generator makes around each structural token.
 * Object entries go one per line, indented by depth, and arrays stay on one line with single
 * spaces. The two indenters decide the whitespace. nesting carries the current depth from each
 * start call to its matching end call, and it counts only containers whose indenter is not inline.
 * Empty containers print as "[ ]" and "{ }", and root values are joined by the root separator.
 */
package com.a.a.a.e;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.PrettyPrinter;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.core.io.SerializedString;
import com.fasterxml.jackson.core.util.DefaultIndenter;
import com.fasterxml.jackson.core.util.DefaultPrettyPrinter.FixedSpaceIndenter;
import com.fasterxml.jackson.core.util.DefaultPrettyPrinter.Indenter;

import java.io.IOException;
import java.io.Serializable;

/**
 * Default {@link PrettyPrinter} implementation that pretty-prints textual content.
 */
public class DefaultPrettyPrinter
    implements PrettyPrinter, Serializable
{
    /**
     * Separator written between root-level values.
     */
    public final static SerializedString DEFAULT_ROOT_VALUE_SEPARATOR = new SerializedString(" ");

    /**
     * Default indenters.
     */
    protected Indenter arrayIndenter = FixedSpaceIndenter.instance;
    /**
     * Writes a line break plus two spaces per level and is not inline, so objects raise and lower
     * nesting.
     */
    protected Indenter objectIndenter = DefaultIndenter.SYSTEM_LINEFEED_INSTANCE;
    protected boolean spacesInObjectEntries = true;
    /**
     * Written before each root value after the first. With null nothing is written, so 1, [ ] and
     * { } run together as "1[ ]{ }".
     */
    protected final SerializableString rootSeparator;
    /**
     * Depth of the open non-inline containers. It is transient, so a deserialized printer starts
     * at 0. It is per instance, so one printer follows one generator's output at a time.
     */
    protected transient int nesting = 0;

    public DefaultPrettyPrinter() {
        this(DEFAULT_ROOT_VALUE_SEPARATOR);
    }

    public DefaultPrettyPrinter(final SerializableString rootSeparator) {
        this.rootSeparator = rootSeparator;
    }

    @Override
    public void writeRootValueSeparator(final JsonGenerator output) throws IOException
    {
    	if (rootSeparator != null) {
    		output.writeRaw(rootSeparator);
    	}
    }

    @Override
    public void writeEndObject(final JsonGenerator output, final int nrOfEntries) throws IOException
    {
        // Steps back out first so the closing brace lines up with its opening line: inside "size"
        // the entries sit at nesting 2 and the "}" at 1.
        if (!objectIndenter.isInline()) {
            --nesting;
        }
        // With no entries nothing was indented, so one space is written instead, giving "{ }".
        if (nrOfEntries > 0) {
            objectIndenter.writeIndentation(output, nesting);
        } else {
            output.writeRaw(' ');
        }
        output.writeRaw('}');
    }

    @Override
    public void writeStartObject(final JsonGenerator output) throws IOException
    {
        output.writeRaw('{');
        if (!objectIndenter.isInline()) {
            ++nesting;
        }
    }

    @Override
    public void writeEndArray(final JsonGenerator output, final int nForArrays) throws IOException
    {
    	if (!arrayIndenter.isInline()) {
    		--nesting;
    	}
        // An empty array gets "[ ]". Otherwise the fixed-space indenter writes one space before
        // "]", as in [ "video", "search" ].
        if (nForArrays > 0) {
            arrayIndenter.writeIndentation(output, nesting);
        } else {
        	output.writeRaw(' ');
        }
        output.writeRaw(']');
    }

    @Override
    public void writeObjectEntrySeparator(final JsonGenerator output) throws IOException
    {
        output.writeRaw(',');
        // The new line starts at the depth of the open object, so each entry after the first lines
        // up with the first.
        objectIndenter.writeIndentation(output, nesting);
    }

    @Override
    public void writeObjectFieldValueSeparator(final JsonGenerator output) throws IOException
    {
        if (spacesInObjectEntries) {
            output.writeRaw(" : ");
        } else {
            output.writeRaw(':');
        }
    }

    @Override
    public void writeStartArray(final JsonGenerator output) throws IOException
    {
        // Arrays use the inline fixed-space indenter by default, so an array adds no depth and
        // objects inside it keep their parent's indentation.
        if (!arrayIndenter.isInline()) {
            ++nesting;
        }
        output.writeRaw('[');
    }

    @Override
    public void writeArrayValueSeparator(final JsonGenerator output) throws IOException
    {
        output.writeRaw(',');
        arrayIndenter.writeIndentation(output, nesting);
    }

    @Override
    public void beforeArrayValues(final JsonGenerator output) throws IOException
    {
        // Called when the first element is about to follow "["; here it supplies the space after
        // the bracket.
        arrayIndenter.writeIndentation(output, nesting);
    }

    @Override
    public void beforeObjectEntries(final JsonGenerator output) throws IOException
    {
        // Puts the first entry on a new line one level deeper, because writeStartObject has
        // already raised nesting.
        objectIndenter.writeIndentation(output, nesting);
    }
}
