// Stand-in backend server for the app: a group of routes (one file per area), registered once
// from StandInServer's constructor.
package standin.server;

public interface Routes {
    void register(StandInServer server);
}
