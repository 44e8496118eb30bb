// Stand-in backend server for the app: one call's handler. The returned value becomes resultData
// of a success envelope; throw Fail for a failure, or answer raw through call.reply(...).
package standin.server;

public interface Route {
    Object handle(Call call) throws Exception;
}
