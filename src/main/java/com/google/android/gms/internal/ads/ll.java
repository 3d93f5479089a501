/*
 * Declares a Binder-style remote interface: because it extends IInterface, an implementation can
 * be exposed across processes, and every method declares RemoteException, so any call may fail if
 * the remote side dies or the transaction breaks. Its methods either return values (strings, a
 * list, a Bundle, booleans, wrapped objects) or pass wrapped objects in.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ll extends IInterface
{
    /**
     * Java tells this apart from the one- and three-argument void overloads of the same name by
     * argument count.
     */
    public abstract String a()
        throws RemoteException;

    public abstract void a(com.google.android.gms.a.a wrapper)
        throws RemoteException;

    /**
     * All three parameters share one type, so the compiler cannot catch arguments passed in the
     * wrong order.
     */
    public abstract void a(com.google.android.gms.a.a first, com.google.android.gms.a.a second, com.google.android.gms.a.a third)
        throws RemoteException;

    /**
     * The list is a raw type, so callers must cast its elements themselves.
     */
    public abstract List b()
        throws RemoteException;

    public abstract void b(com.google.android.gms.a.a wrapper)
        throws RemoteException;

    public abstract String c()
        throws RemoteException;

    public abstract void c(com.google.android.gms.a.a wrapper)
        throws RemoteException;

    public abstract bv d()
        throws RemoteException;

    public abstract String e()
        throws RemoteException;

    public abstract String f()
        throws RemoteException;

    public abstract void g()
        throws RemoteException;

    public abstract boolean h()
        throws RemoteException;

    public abstract boolean i()
        throws RemoteException;

    public abstract Bundle j()
        throws RemoteException;

    public abstract com.google.android.gms.a.a k()
        throws RemoteException;

    public abstract ecb l()
        throws RemoteException;

    public abstract bn m()
        throws RemoteException;

    public abstract com.google.android.gms.a.a n()
        throws RemoteException;

    public abstract com.google.android.gms.a.a o()
        throws RemoteException;
}
