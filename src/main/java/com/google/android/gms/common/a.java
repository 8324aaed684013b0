/*
 * Gathers certificate entries from the CertificateGroups classes into two lazily built sets. b()
 * returns the set built from field a, which takes the first entry of every group except ik (both
 * entries of hz and fh). a() returns the set of every entry of every group. a(b[]...) joins the
 * group arrays in order, and a(b[]) turns an array into a HashSet, so entries with equal bytes
 * collapse through b's equals and hashCode. Both caches are plain static fields, filled on the
 * first call without synchronization.
 */
package com.google.android.gms.common;

import com.google.android.gms.common.CertificateGroups.*;

import java.util.HashSet;
import java.util.Set;

class a {

    // First entry of each group (both entries for hz and fh)
    static final b[] a = {ek.a[0], en.a[0], dq.a[0], je.a[0], am.a[0], is.a[0], dt.a[0], be.a[0], jb.a[0], iv.a[0], dn.a[0], cm.a[0], ec.a[0], o.a[0], cj.a[0], ee.a[0], gz.a[0], bb.a[0], gf.a[0], gi.a[0], fw.a[0], aj.a[0], bq.a[0], bk.a[0], bn.a[0], gc.a[0], hq.a[0], ad.a[0], ag.a[0], db.a[0], bz.a[0], hz.a[0], hz.a[1], r.a[0], l.a[0], ht.a[0], hi.a[0], gw.a[0], bw.a[0], fh.a[0], fh.a[1], bh.a[0], bt.a[0], aa.a[0], jm.a[0], ay.a[0], c.a[0], cg.a[0], go.a[0], gt.a[0], cy.a[0], eh.a[0], hc.a[0], ey.a[0], dz.a[0], cv.a[0], jk.a[0], as.a[0], ev.a[0], ie.a[0], js.a[0], av.a[0], dh.a[0], fc.a[0], ih.a[0], x.a[0], cd.a[0], fz.a[0], f.a[0], hn.a[0], fu.a[0], hw.a[0], cs.a[0], fl.a[0], ip.a[0], iy.a[0], im.a[0], jp.a[0], de.a[0], jh.a[0], es.a[0], dk.a[0], cp.a[0], eq.a[0], fr.a[0], u.a[0], gl.a[0], hf.a[0], i.a[0], fe.a[0], ap.a[0], dw.a[0], fo.a[0], gq.a[0], hl.a[0]};
    /**
     * Cache for a(); it stays null until the first call.
     */
    private static Set allCertificates;
    // All entries of every group
    static final b[] b = a(ek.a, en.a, ik.a, dq.a, je.a, am.a, is.a, dt.a, be.a, jb.a, iv.a, dn.a, cm.a, ec.a, o.a, cj.a, ee.a, gz.a, bb.a, gf.a, gi.a, fw.a, aj.a, bq.a, bk.a, bn.a, gc.a, hq.a, ad.a, ag.a, db.a, bz.a, hz.a, r.a, l.a, ht.a, hi.a, gw.a, bw.a, fh.a, bh.a, bt.a, aa.a, jm.a, ay.a, c.a, cg.a, go.a, gt.a, cy.a, eh.a, hc.a, ey.a, dz.a, cv.a, jk.a, as.a, ev.a, ie.a, js.a, av.a, dh.a, fc.a, ih.a, x.a, cd.a, fz.a, f.a, hn.a, fu.a, hw.a, cs.a, fl.a, ip.a, iy.a, im.a, jp.a, de.a, jh.a, es.a, dk.a, cp.a, eq.a, fr.a, u.a, gl.a, hf.a, i.a, fe.a, ap.a, dw.a, fo.a, gq.a, hl.a);
    private static Set firstCertificates;

    static Set a() {
        if(allCertificates == null) {
            // Built from field b, so it holds every entry, with equal-byte entries from different
            // groups stored once.
            allCertificates = a(b);
        }

        return allCertificates;
    }

    private static Set a(b[] entries) {
        // The array length is only the initial capacity; the set ends up smaller when entries
        // repeat.
        HashSet set = new HashSet(entries.length);
        for(int index = 0; index < entries.length; ++index) {
            set.add(entries[index]);
        }

        return set;
    }

    /**
     * Example: arrays of lengths 2, 1 and 3 give a 6-element array holding the first array's
     * entries, then the second's, then the third's.
     */
    static b[] a(b[]... arrays) {
        int length = 0;
        for(int index = 0; index < arrays.length; ++index) {
            length += arrays[index].length;
        }

        b[] combined = new b[length];
        int position = 0;
        for(int partIndex = 0; partIndex < arrays.length; ++partIndex) {
            b[] part = arrays[partIndex];

            for(int i = 0; i < part.length; ++i) {
                combined[position++] = part[i];
            }
        }

        return combined;
    }

    static Set b() {
        if(firstCertificates == null) {
            // Built from field a, whose entries all come from groups in field b, so this set is a
            // subset of the one a() returns.
            firstCertificates = a(a);
        }

        return firstCertificates;
    }
}
