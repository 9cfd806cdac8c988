/*
 * Builds one ViewPager page per question for reviewing answers: the question text, its
 * explanation, up to five options, and a status icon beside each option. instantiateItem fills the
 * page through QuestionUtils.setData, marks the correct option, marks the user's choice as wrong
 * when it differs, and then adds the page to the container. The page's root view doubles as the
 * page key, so destroyItem removes it directly and isViewFromObject compares by identity. The
 * binding and rootView fields are overwritten on every instantiateItem call, so they refer only to
 * the page built last.
 */
package com.nortazo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.nortazo.R;
import com.nortazo.classes.QuestionUtils;
import com.nortazo.databinding.AdapterPageAnsBinding;
import com.nortazo.model.Question;

import java.util.List;
import java.util.Locale;

import timber.log.Timber;

public class QuesAnsAdapter extends PagerAdapter {

    public List<Question> questionList;
    public AdapterPageAnsBinding binding;
    public View rootView;
    public LayoutInflater layoutInflater;
    private Context mContext;

    public QuesAnsAdapter(Context context, List<Question> list) {
        mContext = context;
        // The inflater is fetched once here from the system service and reused for every page.
        layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        questionList = list;
    }

    @Override
    public void destroyItem(ViewGroup view, int position, Object object) {
        // object is the root view that instantiateItem returned, so it can be removed from the
        // container as is.
        view.removeView((View) object);
    }

    @Override
    public int getCount() {
        return questionList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // Inflated with attachToRoot false; the view is attached explicitly by addView at the end,
        // after all content is set.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.adapter_page_ans, container, false);
        rootView = binding.getRoot();

        // Set question no
        binding.tvQueNo.setText(String.format(Locale.ENGLISH, "Question %d", (position + 1)));

        //Set Question
        QuestionUtils.setData(questionList.get(position).getQuesDescription(), binding.tvQue, binding.wvQuestion);

        // Set explanation of the question
        QuestionUtils.setData(questionList.get(position).getQuesExplanation(), binding.tvAns, binding.wvAnswer);

        // set options
        QuestionUtils.setData(questionList.get(position).getOption1(), binding.tvOpt1, binding.wvOption1);
        QuestionUtils.setData(questionList.get(position).getOption2(), binding.tvOpt2, binding.wvOption2);
        QuestionUtils.setData(questionList.get(position).getOption3(), binding.tvOpt3, binding.wvOption3);
        QuestionUtils.setData(questionList.get(position).getOption4(), binding.tvOpt4, binding.wvOption4);

        // A fifth option is optional: when it is null or empty, its whole row is hidden rather
        // than shown blank.
        if (questionList.get(position).getOption5() != null && !questionList.get(position).getOption5().isEmpty()) {
            QuestionUtils.setData(questionList.get(position).getOption5(), binding.tvOpt5, binding.wvOption5);
        } else {
            binding.llOption5.setVisibility(View.GONE);
        }

        // option image
        Timber.d("Correct option %s ", questionList.get(position).getCorrectOption());
        // The correct option is matched as a string from "1" to "5". Its icon becomes right_filled
        // and the other four are set to unchecked. Any other value, including an empty string,
        // leaves all five unchecked. Each case sets all five icons explicitly.
        switch (questionList.get(position).getCorrectOption()) {
            case "1":
                binding.ivOption1Status.setImageResource(R.drawable.right_filled);
                binding.ivOption2Status.setImageResource(R.drawable.unchecked);
                binding.ivOption3Status.setImageResource(R.drawable.unchecked);
                binding.ivOption4Status.setImageResource(R.drawable.unchecked);
                binding.ivOption5Status.setImageResource(R.drawable.unchecked);
                break;
            case "2":
                binding.ivOption1Status.setImageResource(R.drawable.unchecked);
                binding.ivOption2Status.setImageResource(R.drawable.right_filled);
                binding.ivOption3Status.setImageResource(R.drawable.unchecked);
                binding.ivOption4Status.setImageResource(R.drawable.unchecked);
                binding.ivOption5Status.setImageResource(R.drawable.unchecked);
                break;
            case "3":
                binding.ivOption1Status.setImageResource(R.drawable.unchecked);
                binding.ivOption2Status.setImageResource(R.drawable.unchecked);
                binding.ivOption3Status.setImageResource(R.drawable.right_filled);
                binding.ivOption4Status.setImageResource(R.drawable.unchecked);
                binding.ivOption5Status.setImageResource(R.drawable.unchecked);
                break;
            case "4":
                binding.ivOption1Status.setImageResource(R.drawable.unchecked);
                binding.ivOption2Status.setImageResource(R.drawable.unchecked);
                binding.ivOption3Status.setImageResource(R.drawable.unchecked);
                binding.ivOption4Status.setImageResource(R.drawable.right_filled);
                binding.ivOption5Status.setImageResource(R.drawable.unchecked);
                break;
            case "5":
                binding.ivOption1Status.setImageResource(R.drawable.unchecked);
                binding.ivOption2Status.setImageResource(R.drawable.unchecked);
                binding.ivOption3Status.setImageResource(R.drawable.unchecked);
                binding.ivOption4Status.setImageResource(R.drawable.unchecked);
                binding.ivOption5Status.setImageResource(R.drawable.right_filled);
                break;
            default:
                binding.ivOption1Status.setImageResource(R.drawable.unchecked);
                binding.ivOption2Status.setImageResource(R.drawable.unchecked);
                binding.ivOption3Status.setImageResource(R.drawable.unchecked);
                binding.ivOption4Status.setImageResource(R.drawable.unchecked);
                binding.ivOption5Status.setImageResource(R.drawable.unchecked);
                break;
        }

        // user response
        if (questionList.get(position).getUserResponse().equalsIgnoreCase(questionList.get(position).getCorrectOption())) {
            // A response equal to the correct option, ignoring case, leaves the icons as set
            // above, so only the correct option is highlighted.
            Timber.d("Correct answer");
        } else {
            Timber.d("Wrong answer : %s", questionList.get(position).getUserResponse());

            // For a differing response, the chosen option's icon is overwritten with wrong while
            // the correct option keeps right_filled. For example, correct "2" and response "4"
            // show right_filled on option 2 and wrong on option 4. Responses outside "1" to "5",
            // such as an empty one, change no icon.
            switch (questionList.get(position).getUserResponse()) {
                case "1":
                    binding.ivOption1Status.setImageResource(R.drawable.wrong);
                    break;
                case "2":
                    binding.ivOption2Status.setImageResource(R.drawable.wrong);
                    break;
                case "3":
                    binding.ivOption3Status.setImageResource(R.drawable.wrong);
                    break;
                case "4":
                    binding.ivOption4Status.setImageResource(R.drawable.wrong);
                    break;
                case "5":
                    binding.ivOption5Status.setImageResource(R.drawable.wrong);
                    break;
                default:
                    break;
            }
        }

        // The page must be in the container before it is returned; the returned view is the key
        // later passed to destroyItem and isViewFromObject.
        container.addView(rootView);
        return rootView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the page view itself as its
        // key.
        return view == object;
    }
}
