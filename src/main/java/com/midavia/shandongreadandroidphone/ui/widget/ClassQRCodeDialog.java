/*
 * Dialog that shows a class name and a QR code built from the class id's decimal text, and closes
 * from its close icon. createQRCode renders the code with ZXing into a bitmap. On an encoding
 * failure it returns null, and the image view then keeps whatever the layout gives it.
 */
package com.midavia.shandongreadandroidphone.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.midavia.shandongreadandroidphone.R;

/**
 * Shows the class name and a QR code of the class id. Scanning it gives the id that the scan
 * result screen looks up.
 */
public class ClassQRCodeDialog extends Dialog {

    /**
     * Requested edge size in pixels. The bitmap is sized from the returned matrix's own width and
     * height, not from this constant.
     */
    private static final int QR_SIZE = 480;

    public ClassQRCodeDialog(Context context, String className, int classId) {
        super(context, R.style.unbindDialog);
        View view = View.inflate(context, R.layout.dialog_class_qr_code, null);
        setContentView(view);
        ((TextView) view.findViewById(R.id.tv_class_name)).setText(className);
        ImageView ivQr = view.findViewById(R.id.iv_qr);
        // For example, class id 42 is encoded as the two characters "42".
        Bitmap bitmap = createQRCode(String.valueOf(classId));
        if (bitmap != null)
            ivQr.setImageBitmap(bitmap);
        view.findViewById(R.id.img_close).setOnClickListener(v -> dismiss());
    }

    /**
     * Null when the text cannot be encoded.
     */
    static Bitmap createQRCode(String text) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            // Fills row by row, so pixel (x, y) lands at y * width + x, which matches setPixels
            // with a stride of width. Set modules are black and the rest are white.
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            // RGB_565 has no alpha and uses 2 bytes per pixel, which is enough for black and
            // white. A 480 by 480 matrix takes 460800 bytes.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }
}
