<div class="card"><h1>Monthly libra Rasifala</h1></div><div class="ui-padding-all ui-large-content">Odia text libra</div>
