// Backend replacement written for this project (stands in for the shop server the app talks to).
package backend;

import com.google.gson.JsonObject;

/**
 * Endpoints of the login module (com.telvivik.login.net.LoginNetService): sign-in by password or
 * SMS code, the send-code calls, the forgotten-password reset, the push key and the agreements.
 */
public class LoginEndpoints implements Registry.Module {

    @Override
    public void register(Registry r) {
        r.on("site", "presendcode", LoginEndpoints::presendcode);
        r.on("spuser", "shop_sendfastlogin", LoginEndpoints::sendFastLogin);
        r.on("spuser", "shop_ajaxuser", LoginEndpoints::signIn);
        r.on("spuser", "shop_forgetcheck", LoginEndpoints::forgetCheck);
        r.on("spuser", "shop_forgetcheckcode", LoginEndpoints::forgetCheckCode);
        r.on("spuser", "shop_ajaxforgetpwd", LoginEndpoints::forgetPassword);
        r.on("spuser", "ajaxRegShopPushKey", LoginEndpoints::regPushKey);
        r.on("supplier", "user_information_bytype", LoginEndpoints::informationByType);
    }

    /** Hands the device a one-time token, once sign = md5("android" + derviceid + timestamp) checks. */
    static Object presendcode(Req req) {
        String deviceid = req.p("derviceid");
        String timestamp = req.need("timestamp", "Missing timestamp");
        if (!Codes.md5("android" + deviceid + timestamp).equalsIgnoreCase(req.p("sign"))) {
            throw new Fail("Signature check failed");
        }
        JsonObject out = new JsonObject();
        out.addProperty("code", req.codes.presend(deviceid));
        return out;
    }

    /** Sends a sign-in code to the phone of an account. */
    static Object sendFastLogin(Req req) {
        String phone = req.need("phone", "Please enter your phone number");
        req.codes.checkSign(req.p("derviceid"), req.p("sign"));
        if (req.store.find("accounts", "phone", phone) == null) {
            throw new Fail("No account uses this phone number");
        }
        req.codes.send(phone);
        return codeSent(phone);
    }

    /** Signs in by account and password (logintype pwd) or by phone and SMS code (fastcode). */
    static Object signIn(Req req) {
        JsonObject account;
        if ("fastcode".equals(req.p("logintype"))) {
            String phone = req.need("phone", "Please enter your phone number");
            String code = req.need("randompwd", "Please enter the verification code");
            account = req.store.find("accounts", "phone", phone);
            if (account == null) {
                throw new Fail("No account uses this phone number");
            }
            req.codes.check(phone, code);
            String uid = Store.str(account, "uid");
            if (req.store.find("fastlogins", "uid", uid) == null) {
                JsonObject f = new JsonObject();
                f.addProperty("uid", uid);
                req.store.list("fastlogins").add(f);
            }
        } else {
            String username = req.need("username", "Please enter your account");
            String password = req.need("password", "Please enter your password");
            account = req.store.find("accounts", "username", username);
            if (account == null) {
                account = req.store.find("accounts", "phone", username);
            }
            if (account == null || !Store.str(account, "password").equals(password)) {
                throw new Fail("Wrong account or password");
            }
        }
        JsonObject shop = req.store.find("shops", "shopid", Store.str(account, "shopid"));
        JsonObject out = new JsonObject();
        out.addProperty("loginuid", Store.str(account, "uid"));
        out.addProperty("shopid", Store.str(account, "shopid"));
        out.addProperty("openids", Store.str(shop, "shoptype"));
        out.addProperty("ctid", Store.str(shop, "ctid"));
        out.addProperty("ctname", Store.str(shop, "ctname"));
        out.addProperty("lat", Store.str(shop, "lat"));
        out.addProperty("lng", Store.str(shop, "lng"));
        out.addProperty("is_pass", Store.str(shop, "is_pass"));
        return out;
    }

    /** Step 1 of the reset: finds the account and sends a code to its phone. */
    static Object forgetCheck(Req req) {
        String username = req.need("username", "Please enter your account");
        req.codes.checkSign(req.p("derviceid"), req.p("sign"));
        JsonObject account = req.store.find("accounts", "username", username);
        if (account == null) {
            account = req.store.find("accounts", "phone", username);
        }
        if (account == null) {
            throw new Fail("This account does not exist");
        }
        String phone = Store.str(account, "phone");
        req.codes.send(phone);
        return codeSent(phone);
    }

    /** Step 2: checks the code; the phone's account may then set a new password. */
    static Object forgetCheckCode(Req req) {
        String phone = req.need("phone", "Please get a verification code first");
        req.codes.check(phone, req.need("phonecode", "Please enter the verification code"));
        JsonObject account = req.store.find("accounts", "phone", phone);
        if (account == null) {
            throw new Fail("No account uses this phone number");
        }
        account.addProperty("reset_allowed", true);
        return "Verification passed";
    }

    /** Step 3: sets the new password of an account whose code has just been checked. */
    static Object forgetPassword(Req req) {
        String username = req.need("username", "Please enter your account");
        String password = req.need("password", "Please enter a new password");
        JsonObject account = req.store.find("accounts", "username", username);
        if (account == null) {
            account = req.store.find("accounts", "phone", username);
        }
        if (account == null) {
            throw new Fail("This account does not exist");
        }
        if (!"true".equals(Store.str(account, "reset_allowed"))) {
            throw new Fail("Please verify your phone first");
        }
        account.addProperty("password", password);
        account.remove("reset_allowed");
        return "Password changed";
    }

    /** Keeps the signed-in account's push device. */
    static Object regPushKey(Req req) {
        JsonObject account = req.account();
        JsonObject device = new JsonObject();
        for (java.util.Map.Entry<String, String> e : req.params().entrySet()) {
            String k = e.getKey();
            if (!k.equals("c") && !k.equals("act") && !k.startsWith("login")) {
                device.addProperty(k, e.getValue());
            }
        }
        account.add("pushdevice", device);
        return "ok";
    }

    /** The agreement text of a type (3 user agreement, 5 privacy policy). */
    static Object informationByType(Req req) {
        JsonObject a = req.store.find("agreements", "type", req.need("type", "Missing type"));
        if (a == null) {
            throw new Fail("No content of this type");
        }
        return a;
    }

    private static JsonObject codeSent(String phone) {
        JsonObject out = new JsonObject();
        out.addProperty("phone", phone);
        out.addProperty("hidephone", Codes.hide(phone));
        out.addProperty("phonecode_ordersend", Codes.RESEND_SECONDS);
        return out;
    }
}
