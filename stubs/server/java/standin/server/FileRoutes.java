// Stand-in backend server for the app: the upload calls (UploadService and ReadService /upload).
// Files are kept in a temp dir for the run and served back by GET (see State.file); the answers
// are bare FileResp {id, url, name, size, thumbUrl} with url relative to the file host, as the
// screens prefix Config.RequestFileIvPathA / RequestFileIvPath.
package standin.server;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class FileRoutes implements Routes {

    @Override
    public void register(StandInServer s) {
        s.route("/uploadCustom", c -> one(c, c.str("customDir")));
        s.route("/upload", c -> one(c, c.str("customDir")));
        s.route("/batch/upload", c -> many(c, "batch"));
        s.route("/batch/imageUploadAndThumb", c -> many(c, "image"));
    }

    private static JsonObject store(Call c, Multipart.Part p, String dir) throws IOException {
        String url = c.state().store(dir, p.filename, p.data);
        StandInServer.log("stored " + p.filename + " (" + p.data.length + " bytes) as " + url);
        return Json.obj("id", c.state().nextId(), "url", url, "name", p.filename, "size", p.data.length,
                "thumbUrl", url, "contentType", p.contentType);
    }

    private Object one(Call c, String dir) throws IOException {
        List<Multipart.Part> files = c.files();
        if (files.isEmpty()) throw Fail.params("没有文件");
        c.json(store(c, files.get(0), dir));
        return null;
    }

    private Object many(Call c, String dir) throws IOException {
        List<JsonObject> out = new ArrayList<>();
        for (Multipart.Part p : c.files()) out.add(store(c, p, dir));
        if (out.isEmpty()) throw Fail.params("没有文件");
        c.json(out);
        return null;
    }
}
