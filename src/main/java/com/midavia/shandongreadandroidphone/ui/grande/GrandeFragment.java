/*
 * Class tab: lists the user's classes, opens class search, and reads a class QR code from a picked
 * image. Both presenters are attached in onViewCreated and detached in onDestroyView. The chat
 * account is fetched once per view creation and used to log in through EMClient, while the class
 * list is requested on every onResume. A picked image goes from onActivityResult to decodeQRCode,
 * and only non-null decoded text is passed to ScanResultActivity.
 */
package com.midavia.shandongreadandroidphone.ui.grande;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.grande.ClazzItemModel;
import com.midavia.shandongreadandroidphone.model.user.ImInfo;
import com.midavia.shandongreadandroidphone.mvp.grande.GrandeContract;
import com.midavia.shandongreadandroidphone.mvp.grande.GrandePresenter;
import com.midavia.shandongreadandroidphone.mvp.main.GetImInfoContract;
import com.midavia.shandongreadandroidphone.mvp.main.GetImInfoPresenter;
import com.midavia.shandongreadandroidphone.ui.base.LceNormalFragment;
import com.midavia.shandongreadandroidphone.ui.grande.adapter.ClassAdapter;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.io.InputStream;
import java.util.List;

import javax.inject.Inject;

/**
 * Class tab: my classes with their groups, search and scan to join a class. Signs in to chat
 * with the account the server registers or returns.
 */
public class GrandeFragment extends LceNormalFragment implements GrandeContract.View, GetImInfoContract.View {

    /**
     * Request code that links the image pick to its result; onActivityResult ignores results that
     * carry any other code.
     */
    private static final int REQUEST_QR_IMAGE = 2;

    @Inject
    GetImInfoPresenter imInfoPresenter;
    @Inject
    GrandePresenter presenter;

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.iv_scan)
    ImageView ivScan;

    /**
     * Created with the fragment rather than the view, so the same adapter and list are set on each
     * new RecyclerView built after view recreation.
     */
    ClassAdapter adapter = new ClassAdapter();

    public static GrandeFragment newInstance() {
        return new GrandeFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_grande;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both presenters are attached before getImInfo is called below, so that the reply has a
        // view to reach.
        presenter.attachView(this);
        imInfoPresenter.attachView(this);
        adapter.setActivity(getActivity());
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
        imInfoPresenter.getImInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Joined or quit classes show on return.
        presenter.getMyClass();
    }

    @Override
    public void onDestroyView() {
        // super unbinds the ButterKnife views first; the presenters are detached after that.
        super.onDestroyView();
        presenter.detachView();
        imInfoPresenter.detachView();
    }

    @OnClick({R.id.iv_search, R.id.iv_scan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_search:
                ClazzSearchActivity.start(getContext());
                break;
            case R.id.iv_scan:
                // The class QR code is read from a picture of it.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, REQUEST_QR_IMAGE);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns without a message when the pick was cancelled, belongs to another request, or
        // carries no URI.
        if (requestCode != REQUEST_QR_IMAGE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null)
            return;
        String text = decodeQRCode(data.getData());
        if (text == null) {
            Toaster.show("未识别到二维码");
            return;
        }
        ScanResultActivity.start(getContext(), text);
    }

    /**
     * The text of the QR code in the picture, or null.
     */
    private String decodeQRCode(Uri uri) {
        // try-with-resources closes the stream on every path, including when decoding throws.
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null)
                return null;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // One ARGB int per pixel of the full-size image; for example, 1000×800 gives 800,000
            // ints.
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            // decode throws when the image holds no readable QR code; the catch below turns that,
            // and any I/O failure, into null.
            return new QRCodeReader().decode(binaryBitmap).getText();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void getMyClass(List<ClazzItemModel> list) {
        // Replaces the adapter list and redraws every row. The empty layout shows for an empty
        // list and is hidden otherwise, so a later non-empty reply undoes showEmptyView.
        adapter.setmList(list);
        adapter.notifyDataSetChanged();
        llEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getImInfo(ImInfo info) {
        // The login result is only logged; on failure the chat client stays signed out and the
        // user sees nothing.
        EMClient.getInstance().login(info.getUsername(), info.getPassword(), new EMCallBack() {
            @Override
            public void onSuccess() {
                Log.i("chat", "login ok");
            }

            @Override
            public void onError(int code, String error) {
                Log.i("chat", "login failed: " + code + " " + error);
            }

            @Override
            public void onProgress(int progress, String status) {

            }
        });
    }

    @Override
    public void showEmptyView() {
        // Only makes the empty layout visible; it does not clear the adapter or hide the list.
        llEmpty.setVisibility(View.VISIBLE);
    }
}
