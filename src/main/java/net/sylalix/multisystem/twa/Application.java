/*
 * Application subclass whose startup only runs the platform's default onCreate, holding no state.
 */
package net.sylalix.multisystem.twa;

public class Application extends android.app.Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
