// Backend replacement written for this project (stands in for the shop server the app talks to).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

/**
 * Endpoints of the message module (com.brirorex.message.net.MessageNetService): the shop's
 * message settings (spim/tmset, settmset), its quick replies (spim/replay*) and the chat's image
 * and voice uploads (im/uploadimg, im/uploadvoice).
 * Data: "imsettings" (one record per shop; switches "1" on, "2" off), "quickreplies" (id, shopid,
 * content, sort), "imuploads" (what the uploads stored); site.systemopentm "1" when the platform
 * has real-time messages open.
 */
public class MessageEndpoints implements Registry.Module {

    /** On/off settings: "1" on, "2" off. */
    private static final Set<String> SWITCHES = new HashSet<>(Arrays.asList("open_tm", "open_overorder",
            "open_txtime", "open_txtime120", "open_txtime600", "open_replay_unline", "open_replay_cuidan"));
    /** Text settings. */
    private static final Set<String> TEXTS = new HashSet<>(Arrays.asList("open_ordercontent",
            "open_replay_unline_content", "cuidan_status_0", "cuidan_status_10", "cuidan_status_20",
            "cuidan_status_90"));
    /** The longest text setting the screens let through. */
    private static final int TEXT_MAX = 300;
    /** Shop types whose customers can hurry a delivery (takeaway, market): they get the reminder replies. */
    private static final Set<String> CUIDAN_TYPES = new HashSet<>(Arrays.asList("1", "5"));
    private static final String UPLOAD_BASE = "http://127.0.0.1:18080/upload/im/";

    @Override
    public void register(Registry r) {
        r.on("spim", "tmset", MessageEndpoints::tmset);
        r.on("spim", "settmset", MessageEndpoints::setTmset);
        r.on("spim", "replaylist", MessageEndpoints::replayList);
        r.on("spim", "replayadd", MessageEndpoints::replayAdd);
        r.on("spim", "replaypaixu", MessageEndpoints::replaySort);
        r.on("spim", "replaydel", MessageEndpoints::replayDel);
        r.on("im", "uploadimg", MessageEndpoints::uploadImg);
        r.on("im", "uploadvoice", MessageEndpoints::uploadVoice);
    }

    /** The shop's settings record, created empty (all off) on first use. */
    private static JsonObject settings(Req req, String shopid) {
        JsonObject set = req.store.find("imsettings", "shopid", shopid);
        if (set == null) {
            set = new JsonObject();
            set.addProperty("shopid", shopid);
            req.store.list("imsettings").add(set);
        }
        return set;
    }

    private static boolean systemOpen(Req req) {
        return "1".equals(Store.str(req.store.object("site"), "systemopentm"));
    }

    /** The shop's message settings, switches as numbers, and whether the reminder replies apply. */
    static Object tmset(Req req) {
        JsonObject shop = req.shop();
        JsonObject set = settings(req, Store.str(shop, "shopid"));
        JsonObject shopset = new JsonObject();
        for (String key : SWITCHES) {
            shopset.addProperty(key, number(Store.str(set, key)));
        }
        for (String key : TEXTS) {
            shopset.addProperty(key, Store.str(set, key));
        }
        shopset.addProperty("showcuidan", CUIDAN_TYPES.contains(Store.str(shop, "shoptype")) ? 1 : 0);
        JsonObject out = new JsonObject();
        out.addProperty("systemopentm", systemOpen(req) ? 1 : 0);
        out.add("shopset", shopset);
        return out;
    }

    /** Saves one setting: tmkey names it, content is "1"/"2" for a switch or the text. */
    static Object setTmset(Req req) {
        JsonObject shop = req.shop();
        String key = req.need("tmkey", "Unknown setting");
        String content = req.p("content");
        if (SWITCHES.contains(key)) {
            if (!"1".equals(content) && !"2".equals(content)) {
                throw new Fail("A switch is either on or off");
            }
            if ("open_tm".equals(key) && "1".equals(content) && !systemOpen(req)) {
                throw new Fail("Real-time messages are not open on this platform");
            }
        } else if (TEXTS.contains(key)) {
            if (content.isEmpty()) {
                throw new Fail("Please enter the reply text");
            }
            if (content.length() > TEXT_MAX) {
                throw new Fail("At most " + TEXT_MAX + " characters");
            }
        } else {
            throw new Fail("Unknown setting");
        }
        settings(req, Store.str(shop, "shopid")).addProperty(key, content);
        return "Saved";
    }

    /** The shop's quick replies in their display order. */
    private static List<JsonObject> replies(Req req, String shopid) {
        List<JsonObject> list = req.store.where("quickreplies", "shopid", shopid);
        list.sort(Comparator.comparingInt((JsonObject o) -> number(Store.str(o, "sort")))
                .thenComparingLong(o -> Long.parseLong(Store.str(o, "id"))));
        return list;
    }

    private static JsonObject replyList(Req req, String shopid) {
        JsonArray datalist = new JsonArray();
        for (JsonObject o : replies(req, shopid)) {
            JsonObject row = new JsonObject();
            row.addProperty("id", Store.str(o, "id"));
            row.addProperty("content", Store.str(o, "content"));
            datalist.add(row);
        }
        JsonObject out = new JsonObject();
        out.add("datalist", datalist);
        return out;
    }

    static Object replayList(Req req) {
        return replyList(req, Store.str(req.shop(), "shopid"));
    }

    /** id "0" adds a reply at the end of the list; another id edits that reply of the shop. */
    static Object replayAdd(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        String content = req.need("content", "Please enter the reply text");
        if (content.length() > TEXT_MAX) {
            throw new Fail("At most " + TEXT_MAX + " characters");
        }
        String id = req.p("id", "0");
        if ("0".equals(id)) {
            int sort = 0;
            for (JsonObject o : replies(req, shopid)) {
                sort = Math.max(sort, number(Store.str(o, "sort")));
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("shopid", shopid);
            reply.addProperty("content", content);
            reply.addProperty("sort", String.valueOf(sort + 1));
            req.store.add("quickreplies", "id", reply);
            return "Added";
        }
        JsonObject reply = ownReply(req, shopid, id);
        reply.addProperty("content", content);
        return "Saved";
    }

    /** ids: all of the shop's reply ids in their new order. */
    static Object replaySort(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        List<String> ids = new ArrayList<>();
        for (String id : req.need("ids", "Nothing to sort").split(",")) {
            if (!id.trim().isEmpty()) {
                ids.add(id.trim());
            }
        }
        List<JsonObject> own = replies(req, shopid);
        if (ids.size() != own.size() || new HashSet<>(ids).size() != ids.size()) {
            throw new Fail("The list has changed, please reload it");
        }
        List<JsonObject> ordered = new ArrayList<>();
        for (String id : ids) {
            ordered.add(ownReply(req, shopid, id));
        }
        for (int i = 0; i < ordered.size(); i++) {
            ordered.get(i).addProperty("sort", String.valueOf(i + 1));
        }
        return replyList(req, shopid);
    }

    static Object replayDel(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        String id = req.need("id", "No reply chosen");
        ownReply(req, shopid, id);
        req.store.remove("quickreplies", "id", id);
        return "Deleted";
    }

    private static JsonObject ownReply(Req req, String shopid, String id) {
        JsonObject reply = req.store.find("quickreplies", "id", id);
        if (reply == null || !shopid.equals(Store.str(reply, "shopid"))) {
            throw new Fail("This quick reply no longer exists");
        }
        return reply;
    }

    /** Stores a chat image (field imgFile) and answers its address and size. */
    static Object uploadImg(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        Req.Upload file = req.files().get("imgFile");
        if (file == null || file.bytes.length == 0) {
            throw new Fail("Please choose an image");
        }
        BufferedImage image;
        try {
            image = ImageIO.read(new ByteArrayInputStream(file.bytes));
        } catch (IOException e) {
            image = null;
        }
        if (image == null) {
            throw new Fail("The file is not an image");
        }
        JsonObject stored = store(req, shopid, "img", file.filename, file.bytes);
        JsonObject out = new JsonObject();
        out.addProperty("img_upload", Store.str(stored, "url"));
        out.addProperty("img_width", String.valueOf(image.getWidth()));
        out.addProperty("img_height", String.valueOf(image.getHeight()));
        return out;
    }

    /** Stores a chat voice note (base64code: a data URL of a WAV file) and answers its address and length. */
    static Object uploadVoice(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        String code = req.need("base64code", "No recording");
        byte[] wav;
        try {
            wav = Base64.getMimeDecoder().decode(code.substring(code.indexOf(',') + 1));
        } catch (IllegalArgumentException e) {
            throw new Fail("The recording could not be read");
        }
        int seconds = wavSeconds(wav);
        if (seconds < 0) {
            throw new Fail("The recording could not be read");
        }
        JsonObject stored = store(req, shopid, "voice", "voice.wav", wav);
        JsonObject out = new JsonObject();
        out.addProperty("voiceurl", Store.str(stored, "url"));
        out.addProperty("playtime_seconds", String.valueOf(seconds));
        return out;
    }

    private static JsonObject store(Req req, String shopid, String kind, String filename, byte[] bytes) {
        JsonObject rec = new JsonObject();
        rec.addProperty("shopid", shopid);
        rec.addProperty("kind", kind);
        rec.addProperty("filename", filename);
        rec.addProperty("size", bytes.length);
        rec.addProperty("data", Base64.getEncoder().encodeToString(bytes));
        req.store.add("imuploads", "id", rec);
        String ext = filename.lastIndexOf('.') >= 0 ? filename.substring(filename.lastIndexOf('.')) : "";
        rec.addProperty("url", UPLOAD_BASE + Store.str(rec, "id") + ext);
        return rec;
    }

    /** Whole seconds of a PCM WAV file (data size / byte rate, at least 1), or -1 when it is no WAV. */
    private static int wavSeconds(byte[] wav) {
        if (wav.length < 44 || !"RIFF".equals(new String(wav, 0, 4)) || !"WAVE".equals(new String(wav, 8, 4))) {
            return -1;
        }
        ByteBuffer b = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
        int byteRate = 0;
        int pos = 12;
        while (pos + 8 <= wav.length) {
            String id = new String(wav, pos, 4);
            int size = b.getInt(pos + 4);
            if ("fmt ".equals(id)) {
                byteRate = b.getInt(pos + 16);
            } else if ("data".equals(id)) {
                if (byteRate <= 0) {
                    return -1;
                }
                int len = Math.min(size, wav.length - pos - 8);
                return Math.max(1, Math.round((float) len / byteRate));
            }
            pos += 8 + size + (size & 1);
        }
        return -1;
    }

    private static int number(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
