// Stand-in for the MyDynamicToast Android library (not served by any registry): coloured toasts by message kind.
package com.desai.vatsal.mydynamictoast;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class MyDynamicToast {
    public static void errorMessage(Context ctx, String message) {
        show(ctx, message, 0xFFD32F2F);
    }

    public static void warningMessage(Context ctx, String message) {
        show(ctx, message, 0xFFF57C00);
    }

    public static void successMessage(Context ctx, String message) {
        show(ctx, message, 0xFF388E3C);
    }

    public static void informationMessage(Context ctx, String message) {
        show(ctx, message, 0xFF1976D2);
    }

    private static void show(Context ctx, String message, int background) {
        Toast t = Toast.makeText(ctx, message, Toast.LENGTH_LONG);
        TextView v = new TextView(ctx);
        v.setText(message);
        v.setTextColor(Color.WHITE);
        v.setBackgroundColor(background);
        v.setPadding(16, 16, 16, 16);
        t.setView(v);
        t.show();
    }
}
