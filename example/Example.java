/*
 * Runs a few calls of ahqxzRequestManager against the stand-in server (stubs/ApiServer.java) on
 * 127.0.0.1:PORT and prints what each callback or listener got. See the README for the commands.
 */
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.garsavan.app.manager.ahqxzRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class Example {
    static final CountDownLatch done = new CountDownLatch(5);

    static class Printer extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        final String call;

        Printer(String call) {
            this.call = call;
        }

        @Override
        public void success(String body) {
            System.out.println(call + " -> " + body);
            done.countDown();
        }

        @Override
        public void error(int code, String message) {
            System.out.println(call + " -> error " + code + ": " + message);
            done.countDown();
        }
    }

    public static void main(String[] args) throws Exception {
        String base = "http://127.0.0.1:" + args[0];
        System.setProperty("ahqxz.base.url", base);
        System.setProperty("ahqxz.agent.base.url", base + "/agent");
        File voucher = File.createTempFile("voucher", ".png");
        Files.write(voucher.toPath(), new byte[1234]);

        ahqxzRequestManager.login("86", "13800000000", "secret", new Printer("login"));
        ahqxzRequestManager.searchTB("phone case", 1, "", 1, 0, 0, "", "", 1, 0, null, 1, new Printer("searchTB"));
        ahqxzRequestManager.getAgentFansList("", 1, "anna", "", "", "", "", 0, "", "", "", new Printer("getAgentFansList"));
        ahqxzRequestManager.alibbUploadRefundVoucher(voucher, new Printer("alibbUploadRefundVoucher"));
        ahqxzRequestManager.requestJson(base + "/config/doc.json", new Printer("requestJson"));

        boolean all = done.await(10, TimeUnit.SECONDS);
        System.exit(all ? 0 : 1);
    }
}
