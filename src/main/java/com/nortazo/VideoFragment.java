/*
 * Shows a list of videos, passed in through the fragment arguments, as a RecyclerView of cards.
 * Each card has a thumbnail built from its extracted YouTube id, an optional disclaimer dialog and
 * a click handler that logs an analytics event and plays the video. onCreateView binds the views,
 * reads the list and calls getVideo, which builds the adapter and, for more than 15 videos, sets
 * up a SearchView whose text changes drive the adapter's title filter. The adapter keeps the full
 * list in originalVideos and swaps its displayed videos list as filter results arrive. Player
 * failures that come back through onActivityResult are shown as a dialog or a toast.
 */
package com.nortazo;

import android.app.Activity;
import android.app.Dialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.classes.Utils;
import com.nortazo.model.Video;
import com.nortazo.util.FirebaseTracker;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeStandalonePlayer;
import com.google.android.youtube.player.YouTubeThumbnailView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.recyclerview.adapters.SlideInRightAnimationAdapter;
import jp.wasabeef.recyclerview.animators.SlideInRightAnimator;

import timber.log.Timber;

public class VideoFragment extends Fragment {
    /**
     * Static accessor the search listener uses to reach the adapter that getVideo creates; the
     * field is only assigned when getVideo finds at least one video.
     */
    public static VideoRecyclerAdapter getAdapter(VideoFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Static bridge the adapter's card click uses to reach the private setAnalytics of the owning
     * fragment.
     */
    public static void sendAnalytics(VideoFragment fragment, Context context, String title, String id) {
        fragment.setAnalytics(context, title, id);
    }

    private static final int REQ_START_STANDALONE_PLAYER = 1;
    private static final int REQ_RESOLVE_SERVICE_MISSING = 2;
    /**
     * Read from the "video_list" parcelable argument in onCreateView; getVideo calls size() on it,
     * so it must be set before getVideo runs.
     */
    public List<Video> videos;
    private RecyclerView recyclerView;
    private VideoRecyclerAdapter adapter;
    private TextView noRecord;
    private AVLoadingIndicatorView avi;
    private SearchView searchView;

    /**
     * True when the package manager finds at least one activity for the intent; a null or empty
     * query result counts as unresolvable.
     */
    private boolean canResolveIntent(Intent intent) {
        List<ResolveInfo> resolveInfo = getActivity().getPackageManager().queryIntentActivities(intent, 0);
        return resolveInfo != null && !resolveInfo.isEmpty();
    }

    /**
     * Hides the loading indicator, then picks one of two states. With any videos it installs the
     * adapter wrapped in a slide-in animation adapter; otherwise it shows the no-record text and
     * hides the list. The search box is configured only above 15 videos, so 15 videos get no
     * search and 16 do.
     */
    private void getVideo() {
        Timber.d("getVideo: %d", videos.size());
        avi.hide();
        if (videos.size() > 0) {
            adapter = new VideoRecyclerAdapter(videos, getActivity());
            recyclerView.setItemAnimator(new SlideInRightAnimator());
            recyclerView.setAdapter(new SlideInRightAnimationAdapter(adapter));
            if (videos.size() > 15) {
                searchView.setVisibility(View.VISIBLE);
                searchView.setActivated(true);
                searchView.setQueryHint(getResources().getString(R.string.search_hint));
                // Expanding the action view shows the query field at once, and clearing focus
                // right after keeps the field from holding focus on load.
                searchView.onActionViewExpanded();
                searchView.clearFocus();
                SearchManager searchManager = (SearchManager) getContext().getSystemService(Context.SEARCH_SERVICE);
                // Searchable info is taken from the hosting activity's component, so it follows
                // that activity's searchable configuration.
                searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
                // listening to search query text change
                searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String query) {
                        // Returning false leaves submit to the SearchView's default handling,
                        // since filtering already happens on each text change.
                        return false;
                    }

                    @Override
                    public boolean onQueryTextChange(String query) {
                        // filter recycler view when text is changed
                        getAdapter(VideoFragment.this).getFilter().filter(query);
                        Timber.d("onQueryTextChange: ");
                        return false;
                    }
                });
            }
        } else {
            // With an empty list the adapter is never created and no search listener is installed,
            // so only the message is shown.
            noRecord.setVisibility(View.VISIBLE);
            noRecord.setText("No videos available");
            recyclerView.setVisibility(View.GONE);
        }
    }

    public static VideoFragment newInstance() {
        return new VideoFragment();
    }


    /**
     * Builds the event bundle from the "user_id" stored in the private "user" preferences (empty
     * when absent), plus the video title and extracted id, then logs it as an "sz_video" event.
     */
    private void setAnalytics(Context context, String title, String id) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        Bundle bundle = new Bundle();
        bundle.putString("user_id", sharedPreferences.getString("user_id", ""));
        bundle.putString("title", title);
        bundle.putString("id", id);
        FirebaseTracker.logEvent("sz_video", bundle);
    }


    /**
     * Any non-OK result, whatever the request code, is read as a player initialization result.
     * Recoverable errors get the dialog the player library supplies, and all others get a long
     * toast.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            YouTubeInitializationResult errorReason = YouTubeStandalonePlayer.getReturnedInitializationResult(data);
            if (errorReason.isUserRecoverableError()) {
                errorReason.getErrorDialog(getActivity(), 0).show();
            } else {
                Toast.makeText(getActivity(), "Error in opening video", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.study_zone_recycler_list, container, false);
        rootView.findViewById(R.id.include1).setVisibility(View.GONE);
        noRecord = rootView.findViewById(R.id.norecord);
        avi = rootView.findViewById(R.id.avi);
        searchView = rootView.findViewById(R.id.search);
        recyclerView = rootView.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        Utils.setBackgroundColor(getActivity(), rootView.findViewById(R.id.rlRecyclerView), R.color.post_bg);
        // The list comes from the arguments bundle, and getVideo runs right after on the same
        // call, so the data must already be there when the view is created.
        videos = getArguments().getParcelableArrayList("video_list");
        // The indicator shown here is hidden again at the start of getVideo, which runs
        // synchronously just below.
        avi.setVisibility(View.VISIBLE);
        avi.show();
        getVideo();
        return rootView;
    }

    /**
     * Adapter over the video list that renders cards and filters by title; it uses the outer
     * fragment's activity for backgrounds and playback.
     */
    public class VideoRecyclerAdapter extends RecyclerView.Adapter<VideoRecyclerAdapter.ViewHolder> implements Filterable {
        /**
         * Static accessor the listeners use to reach the context passed at construction.
         */
        public static Context getAdapterContext(VideoRecyclerAdapter adapter) {
            return adapter.mContext;
        }

        /**
         * The currently displayed list, replaced by publishResults; it starts as the same list
         * object as originalVideos.
         */
        public List<Video> videos;
        private Context mContext;
        public ValueFilter filter;
        /**
         * The unfiltered list that each filter pass searches; no code here reassigns it after
         * construction.
         */
        public List<Video> originalVideos;


        public VideoRecyclerAdapter(List<Video> videos, Context mContext) {
            this.videos = videos;
            this.mContext = mContext;
            this.originalVideos = videos;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Timber.d("onCreateViewHolder: ");
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_video, parent, false);

            return new VideoRecyclerAdapter.ViewHolder(view);
        }

        /**
         * Binds the title, description, thumbnail and disclaimer for one row and installs a click
         * handler that captures this position. A null or empty description clears the text, so a
         * reused holder does not keep an earlier row's text.
         */
        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            Timber.d("onBindViewHolder: " + videos.get(position).getTitle());
            holder.titleView.setText(videos.get(position).getTitle());
            holder.disclaimerButton.setImageResource(R.drawable.ic_info_circle);

            if (videos.get(position).getDesc() != null && !videos.get(position).getDesc().isEmpty()) {
                holder.descriptionView.setText(videos.get(position).getDesc());
            } else {
                holder.descriptionView.setText("");
            }
            // The thumbnail is loaded by the image loader from the still image for the extracted
            // id. When no id is found, any pending load for this reused view is cancelled and the
            // image cleared before the play icon is set, so a late load cannot overwrite it. An
            // exception also falls back to the play icon.
            try {
                String videoId = Utils.extractYoutubeId(mContext, videos.get(position).getUrl());
                if (videoId != null && !videoId.isEmpty()) {
                    String imageUrl = "https://img.youtube.com/vi/" + videoId + "/0.jpg";
                    ImageLoader.getInstance().displayImage(imageUrl, holder.thumbnailView);
                } else {
                    ImageLoader.getInstance().cancelDisplayTask(holder.thumbnailView);
                    holder.thumbnailView.setImageDrawable(null);
                    Utils.setBackground(getActivity(), holder.thumbnailView, android.R.drawable.ic_media_play);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Utils.setBackground(getActivity(), holder.thumbnailView, android.R.drawable.ic_media_play);
            }

            // The info icon is shown only for a non-empty disclaimer and is hidden otherwise,
            // which matters because holders are reused across rows.
            if (videos.get(position).getDisclaimer() != null && !videos.get(position).getDisclaimer().isEmpty()) {
                holder.disclaimerButton.setVisibility(View.VISIBLE);
                holder.disclaimerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The dialog shows the disclaimer with the OK button hidden until "read
                        // more" is tapped; that raises the message to 200 lines, reveals OK and
                        // hides the link. Touching outside does not close it.
                        final Dialog dialog = new Dialog(getAdapterContext(VideoRecyclerAdapter.this));
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.setContentView(R.layout.dialog_disclaimer);
                        dialog.getWindow().getAttributes().windowAnimations = R.style.dialog_animation1;

                        TextView title = dialog.findViewById(R.id.txtTitle);
                        final TextView message = dialog.findViewById(R.id.tvMessage);
                        final TextView readMore = dialog.findViewById(R.id.tvReadMore);
                        Button button = dialog.findViewById(R.id.btnOk);
                        button.setVisibility(View.GONE);

                        readMore.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                message.setMaxLines(200);
                                button.setVisibility(View.VISIBLE);
                                readMore.setVisibility(View.GONE);
                            }
                        });

                        button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });

                        title.setText(R.string.disclaimer);
                        message.setText(videos.get(position).getDisclaimer());
                        dialog.show();
                    }
                });
            } else {
                holder.disclaimerButton.setVisibility(View.GONE);
            }

            // A card click extracts the id again. No id gives a "not supported" toast; otherwise
            // analytics is logged before playback starts. Any exception from extraction or
            // playback is reported as "not available".
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        String videoId = Utils.extractYoutubeId(getAdapterContext(VideoRecyclerAdapter.this), videos.get(position).getUrl());

                        if(videoId==null || videoId.isEmpty()){
                            Toast.makeText(getAdapterContext(VideoRecyclerAdapter.this), "This video is not supported", Toast.LENGTH_SHORT).show();
                        }else {
                            sendAnalytics(getOuterFragment(), getAdapterContext(VideoRecyclerAdapter.this), videos.get(position).getTitle(), videoId);
                            Utils.playVideo(getActivity(), videoId);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        Toast.makeText(getAdapterContext(VideoRecyclerAdapter.this), "This video is not available", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Counts the current filtered list, not originalVideos.
            Timber.d("getItemCount: %d", videos.size());
            return videos.size();
        }

        @Override
        public Filter getFilter() {
            // A single filter is created lazily and reused for every query.
            if (filter == null) {
                filter = new ValueFilter();
            }
            return filter;
        }


        public class ValueFilter extends Filter {
            private ValueFilter() {
            }

            /**
             * Runs on the Filter's worker thread. A non-empty query keeps videos whose lowercased
             * title contains the lowercased query, so "alg" matches "Linear Algebra". A null or
             * empty query returns originalVideos itself, restoring the full list.
             */
            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                Timber.d("performFiltering: ");
                Filter.FilterResults results = new Filter.FilterResults();
                if (constraint != null && constraint.length() > 0) {
                    List<Video> filterVideos = new ArrayList<Video>();
                    for (int i = 0; i < originalVideos.size(); i++) {
                        if (originalVideos.get(i).getTitle().toLowerCase().contains(constraint.toString().toLowerCase()))
                            filterVideos.add(originalVideos.get(i));
                    }
                    results.count = filterVideos.size();
                    results.values = filterVideos;
                } else {
                    results.count = originalVideos.size();
                    results.values = originalVideos;
                }
                return results;
            }

            /**
             * Runs on the main thread. It swaps the displayed list and refreshes all rows, showing
             * a "No Match Found" toast when the result is empty.
             */
            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                videos = (List<Video>) results.values;
                if (videos.size() == 0) {
                    Toast.makeText(getAdapterContext(VideoRecyclerAdapter.this), "No Match Found", Toast.LENGTH_SHORT).show();
                }
                notifyDataSetChanged();
            }

        }

        /**
         * Holds a row's views; the disclaimer icon is found under the tvShare id.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            public CardView cardView;
            public TextView titleView;
            public TextView descriptionView;
            public YouTubeThumbnailView thumbnailView;
            public AppCompatImageView disclaimerButton;

            public ViewHolder(View itemView) {
                super(itemView);
                cardView = itemView.findViewById(R.id.cv_pdf);
                titleView = itemView.findViewById(R.id.tvTitle);
                descriptionView = itemView.findViewById(R.id.tvDescription);
                thumbnailView = itemView.findViewById(R.id.ivVideoThumbnail);
                disclaimerButton = itemView.findViewById(R.id.tvShare);

            }
        }

        /**
         * Lets the inner click listener pass the enclosing fragment to sendAnalytics.
         */
        final VideoFragment getOuterFragment() {
            return VideoFragment.this;
        }
    }
}
