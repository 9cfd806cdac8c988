/*
 * Shows a two-column grid of video categories whose list is passed in as parcelables under
 * "video_list". newInstance packs the list into the fragment arguments, and onCreateView reads it
 * back, hides the search bar and either installs an animated adapter or shows a no-record message.
 * VideoRecyclerAdapter colors each card from an eight-entry palette and, on tap, swaps the
 * frame_container fragment for a VideoFragment that holds that item's content list, adding the
 * swap to the back stack. VideoShapeRecyclerAdapter binds the same kind of list to a shape-styled
 * card and opens VideoFragment the same way through its parentFragment field.
 */
package com.nortazo;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.classes.Utils;
import com.nortazo.model.VideoData;
import com.nortazo.util.ShapeViewHolder;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.recyclerview.adapters.SlideInRightAnimationAdapter;
import jp.wasabeef.recyclerview.animators.SlideInRightAnimator;

import timber.log.Timber;

public class VideoContainerFragment extends Fragment {

    private RecyclerView recyclerView;
    private TextView noRecord;
    private AVLoadingIndicatorView avi;
    /**
     * The list read from the arguments; it is handed to the adapter as the same reference.
     */
    private List<VideoData> videoDataList;
    private VideoRecyclerAdapter adapter;

    public VideoContainerFragment() {
        // Required empty public constructor
    }


    /**
     * The list goes into the arguments Bundle under "video_list", the key onCreateView reads,
     * because the framework restores arguments when it re-creates the fragment through the empty
     * constructor.
     */
    public static VideoContainerFragment newInstance(ArrayList<VideoData> data) {
        VideoContainerFragment fragment = new VideoContainerFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("video_list", data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.study_zone_recycler_list, container,
                false);
        // it's not needed here
        RelativeLayout searchLayout = view.findViewById(R.id.include1);
        // The shared layout includes a search bar that this screen hides.
        searchLayout.setVisibility(View.GONE);

        noRecord = view.findViewById(R.id.norecord);
        avi = view.findViewById(R.id.avi);
        recyclerView = view.findViewById(R.id.recycler_view);
        // The second argument is the span count, giving two cards per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        /*******
         * Set background color
         **********/
        Utils.setBackgroundColor(getActivity(), view.findViewById(R.id.rlRecyclerView),
                R.color.white);

        Bundle args = getArguments();
        // This relies on arguments set by newInstance; it is read here, after the views are found,
        // because showVideo needs both the list and the views.
        videoDataList = args.getParcelableArrayList("video_list");
        showVideo();

        return view;
    }

    /**
     * Shows the video list, or a no-record message when the list is empty
     */
    private void showVideo() {
        Timber.d("showVideo %d", videoDataList.size());
        if (videoDataList.size() > 0) {
            adapter = new VideoRecyclerAdapter(videoDataList, getActivity());
            // The item animator handles later changes, while the wrapping
            // SlideInRightAnimationAdapter animates items as they first bind.
            recyclerView.setItemAnimator(new SlideInRightAnimator());
            recyclerView.setAdapter(new SlideInRightAnimationAdapter(adapter));
        } else {
            noRecord.setVisibility(View.VISIBLE);
            noRecord.setText("No videos available");
            // The recycler is hidden so only the message fills the area.
            recyclerView.setVisibility(View.GONE);
        }
    }


    /**
     * Recycler adapter class
     **/

    public class VideoShapeRecyclerAdapter extends
            RecyclerView.Adapter<ShapeViewHolder> {
        private Context mContext;
        /**
         * Its activity supplies the fragment manager used when a card is tapped.
         */
        public VideoContainerFragment parentFragment;

        public List<VideoData> videoDataList;

        // Return the size of your dataset (invoked by the layout manager)
        @Override
        public int getItemCount() {
            return this.videoDataList.size();
        }

        // Create new views (invoked by the layout manager)
        @Override
        @NonNull
        public ShapeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // create a new view
            View v = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.home_item_shape, parent, false);

            return new ShapeViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull final ShapeViewHolder holder, final int position) {
            // Utils picks the card's shape and color from the position.
            Utils.setShapeAndColorOfElement(holder, position, mContext);
            holder.title1.setText(videoDataList.get(position).getName());
            // Only the first title is used on this card.
            holder.title2.setVisibility(View.GONE);
            holder.cv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Fragment fragment = new VideoFragment();
                    Bundle bundle = new Bundle();
                    // getContent is cast to ArrayList because putParcelableArrayList takes an
                    // ArrayList, and VideoFragment reads the same "video_list" key.
                    bundle.putParcelableArrayList("video_list", (ArrayList) videoDataList.get(position).getContent());
                    fragment.setArguments(bundle);
                    // The swap goes on the back stack, so pressing back returns to this grid.
                    parentFragment.getActivity().getSupportFragmentManager().beginTransaction()
                            .replace(R.id.frame_container, fragment)
                            .addToBackStack(null)
                            .setCustomAnimations(R.anim.slide_for_in, R.anim.slide_for_out)
                            .commit();
                }
            });
        }
    }

    /**
     * Recycler adapter class
     **/

    public class VideoRecyclerAdapter extends
            RecyclerView.Adapter<VideoRecyclerAdapter.ViewHolder> {

        /**
         * The same list the fragment passed in; getItemCount and binding both read it.
         */
        public List<VideoData> videoDataList;

        // Provide a reference to the views for each data item
        // Complex data items may need more than one view per item, and
        // you provide access to all the views for a data item in a view holder
        public class ViewHolder extends RecyclerView.ViewHolder {
            public CardView cardView;
            public ImageView icon;
            public TextView title;

            /**
             * The views are looked up once here so binding only sets their values.
             */
            public ViewHolder(View v) {
                super(v);
                cardView = v.findViewById(R.id.cv_list_item);
                title = v.findViewById(R.id.tvTitle1);
                TextView title2 = v.findViewById(R.id.tvTitle2);
                icon = v.findViewById(R.id.iv_icon);
            }
        }

        // Provide a suitable constructor (depends on the kind of dataset)
        public VideoRecyclerAdapter(List<VideoData> videoDataList, Context ctx) {
            // The list reference is stored as is, so the adapter and the fragment share one list.
            this.videoDataList = videoDataList;
        }

        // Return the size of your dataset (invoked by the layout manager)
        @Override
        public int getItemCount() {
            return videoDataList.size();
        }

        // Create new views (invoked by the layout manager)
        @NonNull
        @Override
        public VideoRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.exam_item_new, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull VideoRecyclerAdapter.ViewHolder holder, final int position) {
            // Eight card colors are used in turn by position % 8; position 10 gets index 2, the
            // same as position 2.
            String[] color = {"#FF8063C5", "#FF2B9ABB",
                    "#FFFB6060", "#FF88CC45",
                    "#FFFFB937", "#FF52BBDB",
                    "#FF8A4B9E", "#FFF36A43"};
            holder.cardView.setCardBackgroundColor(Color.parseColor(color[position % 8]));
            // Every card shows the same video icon; only the color and the title change.
            holder.icon.setImageResource(R.drawable.ic_video_tuts);
            holder.title.setText(videoDataList.get(position).getName());

            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Fragment fragment = new VideoFragment();
                    Bundle bundle = new Bundle();
                    // The position captured when the card is bound picks whose content list the
                    // new VideoFragment gets.
                    bundle.putParcelableArrayList("video_list", (ArrayList) videoDataList.get(position).getContent());
                    fragment.setArguments(bundle);
                    // Because the adapter is an inner class, getActivity() here is the enclosing
                    // fragment's method, so the host activity's frame_container gets replaced.
                    getActivity().getSupportFragmentManager().beginTransaction()
                            .replace(R.id.frame_container, fragment)
                            .addToBackStack(null)
                            .setCustomAnimations(R.anim.slide_for_in, R.anim.slide_for_out)
                            .commit();
                }
            });
        }

    }

}
