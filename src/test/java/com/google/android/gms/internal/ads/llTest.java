/*
 * Tests ll through a reflective proxy, with no real implementation behind it. Getters return
 * values stored by method name, and void methods append their name and arguments to a shared log.
 * A stored RemoteException is thrown from any method.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.a.a;
import java.lang.reflect.Proxy;
import java.util.*;
import org.junit.Test;

/** A caller's ll: readings answer what was given by name; reports are recorded in order. */
public class llTest
{
    private final Map<String, Object> given = new HashMap<>();
    private final List<Object> reported = new ArrayList<>();
    /**
     * Lookup is by method name alone, so overloads such as a() and a(x) share one entry.
     */
    private final ll ad = (ll) Proxy.newProxyInstance(ll.class.getClassLoader(), new Class<?>[] {ll.class}, (p, m, args) -> {
        Object answer = given.get(m.getName());
        if (answer instanceof RemoteException)
            throw (RemoteException) answer;
        // Non-void calls return the stored answer, or null if none was given, and are never
        // logged.
        if (m.getReturnType() != void.class)
            return answer;
        reported.add(m.getName());
        if (args != null)
            reported.addAll(List.of(args));
        return null;
    });

    @Test
    public void readsTheAd() throws RemoteException
    {
        Object[] values = {"title", List.of("image"), "body", (bv) () -> null, "shop", "maker", true, false,
            new Bundle(), (a) () -> null, (ecb) () -> null, (bn) () -> null, (a) () -> null, (a) () -> null};
        // The i-th letter names the getter for values[i]; g is skipped because g() is void.
        for (int i = 0; i < values.length; i++)
            given.put("abcdefhijklmno".substring(i, i + 1), values[i]);
        assertArrayEquals(values, new Object[] {ad.a(), ad.b(), ad.c(), ad.d(), ad.e(), ad.f(), ad.h(), ad.i(),
            ad.j(), ad.k(), ad.l(), ad.m(), ad.n(), ad.o()});
    }

    @Test
    public void reportsInOrder() throws RemoteException
    {
        a x = () -> null, y = () -> null, z = () -> null;
        ad.a(x);
        ad.a(x, y, z);
        ad.b(y);
        ad.c(z);
        ad.g();
        // Each void call logs its name, then its arguments, in call order.
        assertEquals(List.of("a", x, "a", x, y, z, "b", y, "c", z, "g"), reported);
    }

    @Test
    public void remoteFailureReachesCaller()
    {
        RemoteException died = new RemoteException();
        given.put("g", died);
        // The same instance comes back only because g declares RemoteException; otherwise the
        // proxy would wrap it in UndeclaredThrowableException.
        assertSame(died, assertThrows(RemoteException.class, ad::g));
    }
}
