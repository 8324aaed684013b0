package com.a.a.a.e;

import com.a.a.a.b.k;
import com.a.a.a.e_2;
import com.a.a.a.o;
import com.a.a.a.p;

import java.io.IOException;
import java.io.Serializable;

/**
 * Default {@link o} implementation that pretty-prints textual content.
 */
public class e
    implements o, Serializable
{
    /**
     * Separator written between root-level values.
     */
    public final static k a = new k(" ");

    /**
     * Default indenters.
     */
    protected g b = f.a;
    protected g c = h.a;
    protected boolean e = true;
    protected final p d;
    protected transient int f_2 = 0;

    public e() {
        this(a);
    }

    public e(final p d) {
        this.d = d;
    }

    @Override
    public void a(final e_2 output) throws IOException
    {
    	if (d != null) {
    		output.b(d);
    	}
    }

    @Override
    public void a(final e_2 output, final int nForArrays) throws IOException
    {
        if (!c.a()) {
            --f_2;
        }
        if (nForArrays > 0) {
            c.a(output, f_2);
        } else {
            output.a(' ');
        }
        output.a('}');
    }

    @Override
    public void b(final e_2 output) throws IOException
    {
        output.a('{');
        if (!c.a()) {
            ++f_2;
        }
    }

    @Override
    public void b(final e_2 output, final int nForArrays) throws IOException
    {
    	if (!b.a()) {
    		--f_2;
    	}
        if (nForArrays > 0) {
            b.a(output, f_2);
        } else {
        	output.a(' ');
        }
        output.a(']');
    }

    @Override
    public void c(final e_2 output) throws IOException
    {
        output.a(',');
        c.a(output, f_2);
    }

    @Override
    public void d(final e_2 output) throws IOException
    {
        if (e) {
            output.c(" : ");
        } else {
            output.a(':');
        }
    }

    @Override
    public void e(final e_2 output) throws IOException
    {
        if (!b.a()) {
            ++f_2;
        }
        output.a('[');
    }

    @Override
    public void f(final e_2 output) throws IOException
    {
        output.a(',');
        b.a(output, f_2);
    }

    @Override
    public void g(final e_2 output) throws IOException
    {
        b.a(output, f_2);
    }

    @Override
    public void h(final e_2 output) throws IOException
    {
        c.a(output, f_2);
    }
}
