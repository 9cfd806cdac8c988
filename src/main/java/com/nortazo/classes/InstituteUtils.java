/*
 * Shows a dialog listing institutes read from JSON saved in the "user" preferences, each with its
 * own nested list of contact leads. getInstInfo parses the stored array and hands it to
 * LeadInstituteAdapter, which builds a LeadAdapter for each bound institute's leads. Tapping a
 * lead picks, by its type string, between opening the dialer, an email composer or a WhatsApp chat
 * link, each through an Intent started from the given Context.
 */
package com.nortazo.classes;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.nortazo.R;
import com.nortazo.model.LeadData;
import com.nortazo.util.DividerItemDecoration;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

public class InstituteUtils {


    /**
     * mContext must be able to show a window, such as an Activity. The dialog is not returned, so
     * nothing here can dismiss it later.
     */
    public static void getInstInfo(Context mContext) {

        Timber.d("getInstInfo");

        SharedPreferences preferences = mContext.getSharedPreferences("user", Context.MODE_PRIVATE);

        Gson gson = new Gson();
        String json = preferences.getString("inst_lead_data", "");
        // If Gson yields null, leadData below stays an empty ArrayList, so the adapter reports
        // zero rows and the dialog shows only its title.
        LeadData[] obj = gson.fromJson(json, LeadData[].class);
        List<LeadData> leadData = new ArrayList<>();
        if (obj != null){
            // Arrays.asList wraps the parsed array in a fixed-size list, which the adapters only
            // read.
            leadData = Arrays.asList(obj);
        }

        Dialog dialog = new Dialog(mContext);
        dialog.setContentView(R.layout.recycler_list);
        // Only outside touches are blocked from closing the dialog; the back key can still cancel
        // it.
        dialog.setCanceledOnTouchOutside(false);

        // Lookups run after setContentView because the dialog searches the layout it just
        // inflated; a missing id would make the next call throw NullPointerException.
        TextView title = dialog.findViewById(R.id.center_text2);
        title.setText(R.string.ask_your_doubts);
        RecyclerView recyclerView = dialog.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(new LeadInstituteAdapter(mContext, leadData));

        dialog.show();

    }

    /**
     * Outer adapter with one row per institute, each row holding a nested RecyclerView of that
     * institute's leads. The list is kept by reference.
     */
    public static class LeadInstituteAdapter extends RecyclerView.Adapter<LeadInstituteAdapter.ViewHolder> {

        private Context mContext;
        private List<LeadData> leadData;

        public LeadInstituteAdapter(Context mContext, List<LeadData> leadData) {
            this.mContext = mContext;
            this.leadData = leadData;
        }


        @Override
        public int getItemCount() {
            return leadData.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

            Timber.d("onBindViewHolder: %s", leadData.get(position).toString());

            // A fresh LinearLayoutManager is set on every bind, replacing the one left from the
            // row's previous use.
            holder.leadsList.setLayoutManager(new LinearLayoutManager(mContext));

            holder.instituteName.setText(leadData.get(position).getName());
            holder.details.setText(leadData.get(position).getDesc());
            // getLogo must not be null. An empty string shows the bundled university icon, while
            // any other value is loaded asynchronously by Glide into the same ImageView.
            if (leadData.get(position).getLogo().isEmpty()) {
                holder.logo.setImageResource(R.drawable.ic_university_vector);
            }else{
                Glide.with(mContext).load(leadData.get(position).getLogo()).into(holder.logo);
            }

            // Visibility is set in both branches because holders are recycled, so a list shown or
            // hidden for one institute does not carry over to another.
            if (!leadData.get(position).getLeads().isEmpty()){

                holder.leadsList.setVisibility(View.VISIBLE);
                // The divider is added only on this holder's first bind; recycled holders already
                // carry it, and adding it again would stack one more divider on each later bind.
                if (holder.leadsList.getItemDecorationCount() == 0) {
                    holder.leadsList.addItemDecoration(new DividerItemDecoration(mContext, R.drawable.divider_grey));
                }
                // A new LeadAdapter is created on each bind with this institute's leads and name.
                holder.leadsList.setAdapter(new LeadAdapter(mContext, leadData.get(position).getLeads(), leadData.get(position).getName()));

            }else{
                holder.leadsList.setVisibility(View.GONE);
            }

        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_institute_info, parent, false);
            return new ViewHolder(view);
        }

        /**
         * Caches the institute row's views once per inflated row, so binding avoids repeated
         * findViewById calls.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {

            public TextView instituteName, details;
            public ImageView logo;
            public RecyclerView leadsList;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);

                TextView title1, title2, title3;
                LinearLayout layout1, layout2, layout3;

                title1 = itemView.findViewById(R.id.tv_phone_details);
                title2 = itemView.findViewById(R.id.tv_whatsapp_details);
                title3 = itemView.findViewById(R.id.tv_email_details);

                instituteName = itemView.findViewById(R.id.tv_institute_name);
                details = itemView.findViewById(R.id.tv_institute_details);
                logo = itemView.findViewById(R.id.iv_inst_logo);
                layout1 = itemView.findViewById(R.id.ll_whatsapp);
                layout2 = itemView.findViewById(R.id.ll_phone);
                layout3 = itemView.findViewById(R.id.ll_email);
                leadsList = itemView.findViewById(R.id.recycler_view_lead);

            }

        }


        /**
         * Adapter for one institute's leads. As a non-static inner class, each instance keeps a
         * reference to the enclosing LeadInstituteAdapter.
         */
        public class LeadAdapter extends RecyclerView.Adapter<LeadAdapter.ViewHolder> {

            private List<LeadData.Lead> leadList;
            private Context mContext;
            private String instituteName;

            public LeadAdapter(Context mContext, List<LeadData.Lead> leadList, String instituteName) {
                this.leadList = leadList;
                this.mContext = mContext;
                this.instituteName = instituteName;
            }

            @Override
            public int getItemCount() {
                return leadList.size();
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

                holder.title.setText(leadList.get(position).getTitle());
                holder.description.setText(leadList.get(position).getSubTitle());

                // A type outside these three strings leaves whatever icon the row last showed, and
                // a null type makes the String switch throw NullPointerException.
                switch (leadList.get(position).getType()) {
                    case "phone":
                        holder.typeIcon.setImageResource(R.drawable.ic_phone_receiver_vector);
                        break;
                    case "email":
                        holder.typeIcon.setImageResource(R.drawable.ic_email_vector);
                        break;
                    case "whats_app":
                        holder.typeIcon.setImageResource(R.drawable.ic_whatsapp_vector);
                        break;
                }

                // Each bind replaces the recycled row's listener. The lead is read again at tap
                // time using the position captured here.
                holder.leadLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        SharedPreferences preferences = mContext.getSharedPreferences("user", Context.MODE_PRIVATE);

                        String userEmail = preferences.getString("user_email", "");


                        // Uses the same three type strings as the icon switch; any other type does
                        // nothing on tap.
                        switch (leadList.get(position).getType()) {

                            case "phone":
                                callToUser(mContext, leadList.get(position).getValue());
                                break;
                            case "email":
                                sendEmail(leadList.get(position).getValue(), mContext.getString(R.string.enquiry_email_subject));
                                break;
                            case "whats_app":
                                openWhatsApp(mContext, leadList.get(position).getValue());
                                break;
                        }
                    }
                });


            }

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_lead_info, parent, false);
                return new ViewHolder(view);
            }

            public class ViewHolder extends RecyclerView.ViewHolder {

                public TextView title, description;
                public ImageView typeIcon;
                public LinearLayout leadLayout;


                public ViewHolder(@NonNull View itemView) {
                    super(itemView);


                    typeIcon = itemView.findViewById(R.id.iv_lead_type);
                    title = itemView.findViewById(R.id.tv_lead_title);
                    description = itemView.findViewById(R.id.tv_lead_desc);

                    leadLayout = itemView.findViewById(R.id.ll_lead);

                }

            }

            private void sendEmail(String email, String subject) {

                Timber.d("sendEmail");
                // Recipients go in EXTRA_EMAIL rather than the mailto URI. A fixed BCC address is
                // added to every enquiry, and the subject comes from the caller.
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:")); // only email apps should handle this

                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
                intent.putExtra(Intent.EXTRA_BCC, new String[]{"contact@mail.example"});

                intent.putExtra(Intent.EXTRA_SUBJECT, subject);


                // Checking for a handler first avoids ActivityNotFoundException when no email app
                // is present; the user gets a short toast instead.
                if (intent.resolveActivity(mContext.getPackageManager()) != null) {
                    mContext.startActivity(intent);
                } else {
                    Toast.makeText(mContext, "No email app found ", Toast.LENGTH_SHORT).show();
                }
            }

            private void openWhatsApp(Context context, String number) {
                Timber.d("openWhatsApp");
                // There is no handler check here. Any failure, including no app able to open the
                // URL, is caught and only printed, so the user sees nothing.
                try {
                    String message = context.getString(R.string.enquiry_email_subject);

                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // The number gets a fixed "91" prefix and the subject string is appended as
                    // text. For example, 9876543210 gives phone=919876543210 followed by &text=
                    // and the message.
                    String url = "http://api.whatsapp.com/send?phone=" + "91" + number + "&text=" + message;
                    intent.setData(Uri.parse(url));
                    context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            private void callToUser(Context context, String value) {
                Timber.d("callToUser");
                // ACTION_DIAL only opens the dialer with the number filled in. The user still
                // places the call, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + value));
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                } else {
                    Toast.makeText(context, "No dialer app found ", Toast.LENGTH_SHORT).show();
                }
            }
        }

    }


}
