// Backend replacement written for this project (stands in for the shop server the app talks to).
package backend;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Verification codes. site/presendcode hands a device a one-time token; a send-code call signs with
 * md5(deviceid + token) and then gets an SMS code "sent" to a phone. No SMS goes out: the codes
 * wait here (the outbox), where tests read them, until a check accepts them.
 */
public class Codes {

    private static final SecureRandom RANDOM = new SecureRandom();

    /** Seconds the app waits before it may ask for another SMS code. */
    public static final int RESEND_SECONDS = 60;

    private final Map<String, List<String>> tokens = new HashMap<>();
    private final Map<String, String> sms = new HashMap<>();
    private final List<String[]> outbox = new ArrayList<>();

    void clear() {
        tokens.clear();
        sms.clear();
        outbox.clear();
    }

    /** Issues a one-time token to a device. */
    public String presend(String deviceid) {
        String token = String.valueOf(100000 + RANDOM.nextInt(900000));
        tokens.computeIfAbsent(deviceid, k -> new ArrayList<>()).add(token);
        return token;
    }

    /** Accepts md5(deviceid + token) for a token this device holds, using the token up. */
    public void checkSign(String deviceid, String sign) {
        List<String> held = tokens.get(deviceid);
        if (held != null) {
            for (String token : held) {
                if (md5(deviceid + token).equalsIgnoreCase(sign)) {
                    held.remove(token);
                    return;
                }
            }
        }
        throw new Fail("Signature check failed, please get a new code");
    }

    /** "Sends" a new six-digit SMS code to a phone; an older unused one stops working. */
    public String send(String phone) {
        String code = String.valueOf(100000 + RANDOM.nextInt(900000));
        sms.put(phone, code);
        outbox.add(new String[]{phone, code});
        return code;
    }

    /** Accepts the phone's latest code once. */
    public void check(String phone, String code) {
        if (phone.isEmpty() || code.isEmpty() || !code.equals(sms.get(phone))) {
            throw new Fail("Wrong verification code");
        }
        sms.remove(phone);
    }

    /** The last code sent to phone, or null: what the user would read in the SMS. */
    public String lastSent(String phone) {
        for (int i = outbox.size() - 1; i >= 0; i--) {
            if (outbox.get(i)[0].equals(phone)) {
                return outbox.get(i)[1];
            }
        }
        return null;
    }

    /** Lowercase hex MD5 of the UTF-8 text. */
    public static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A phone with its middle digits hidden: 13800000001 gives 138****0001. */
    public static String hide(String phone) {
        if (phone.length() < 8) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }
}
